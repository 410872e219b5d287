/*
 * Links chart data to item, dashboard and layer ids, with Lombok-generated accessors and equality.
 */
package com.cognizant.ciqdashboardapi.models;

import lombok.Data;

@Data
public class DirectChartData {

    private String id;
    private String itemId;
    private String dashboardId;
    private String layerId;
}
