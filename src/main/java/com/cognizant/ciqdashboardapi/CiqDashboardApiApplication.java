/*
 * Starts the Spring Boot application; the annotation enables auto-configuration and component
 * scanning from this package downward.
 */
package com.cognizant.ciqdashboardapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CiqDashboardApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(CiqDashboardApiApplication.class, args);
    }
}
