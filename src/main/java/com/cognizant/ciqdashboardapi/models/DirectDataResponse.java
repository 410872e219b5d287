/*
 * Carries a status message, a CIQDashboard payload and a calculated flag; Lombok generates
 * accessors, toString and both constructors.
 */
package com.cognizant.ciqdashboardapi.models;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DirectDataResponse {

    private String message;
    private CIQDashboard data;
    private boolean calculated;
}
