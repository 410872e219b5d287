/*
 * Declares an empty model class with no fields or behaviour.
 */
package com.cognizant.ciqdashboardapi.models;

public class CIQDashboard {
}
