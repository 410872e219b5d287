/*
 * Spring Data MongoDB repository for CollectorRunScheduler documents with String ids.
 */
package com.cognizant.ciqdashboardapi.repos;

import com.cognizant.ciqdashboardapi.models.CollectorRunScheduler;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SchedulerRunsRepository extends MongoRepository<CollectorRunScheduler, String> {
    /**
     * IgnoreCase makes this derived lookup case-insensitive, so differently cased tool names
     * match.
     */
    Optional<CollectorRunScheduler> findByToolNameIgnoreCase(String toolName);
}
