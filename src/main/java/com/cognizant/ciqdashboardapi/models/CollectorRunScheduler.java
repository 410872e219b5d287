/*
 * Holds a scheduler record's id and tool name, with Lombok-generated accessors and equality.
 */
package com.cognizant.ciqdashboardapi.models;

import lombok.Data;

@Data
public class CollectorRunScheduler {

    private String id;
    private String toolName;
}
