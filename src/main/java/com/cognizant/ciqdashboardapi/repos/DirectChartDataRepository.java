/*
 * Spring Data MongoDB repository for DirectChartData with String ids; method names define the
 * derived queries.
 */
package com.cognizant.ciqdashboardapi.repos;

import com.cognizant.ciqdashboardapi.models.DirectChartData;

import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DirectChartDataRepository extends MongoRepository<DirectChartData, String> {

    Optional<DirectChartData> findByItemId(String itemId);
    /**
     * All three fields must match; the Optional return expects at most one matching document.
     */
    Optional<DirectChartData> findByItemIdAndDashboardIdAndLayerId(String itemId, String dashboardId, String layerId);
    void deleteByItemId(String itemId);
}
