/*
 * Checks derived query methods of two Spring Data MongoDB repositories against an in-memory Mongo
 * server. One test saves chart data, finds it by item id and by all three ids, then deletes it by
 * item id. The other finds a scheduler run by tool name in different letter case.
 */
package com.cognizant.ciqdashboardapi.repos;

import static org.junit.jupiter.api.Assertions.*;

import com.cognizant.ciqdashboardapi.models.CollectorRunScheduler;
import com.cognizant.ciqdashboardapi.models.DirectChartData;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.data.mongo.DataMongoTest;

@DataMongoTest
class RepositoriesTest {

    @Autowired
    DirectChartDataRepository charts;
    @Autowired
    SchedulerRunsRepository runs;

    static {
        // This runs when the class loads, before Spring builds the context, so the repositories
        // connect to this server.
        String uri = new MongoServer(new MemoryBackend()).bindAndGetConnectionString() + "/test";
        System.setProperty("spring.data.mongodb.uri", uri);
    }

    @Test
    void findsChartDataByIdsAndDeletesItByItemId() {
        var data = new DirectChartData();
        data.setItemId("i");
        data.setDashboardId("d");
        data.setLayerId("l");
        charts.save(data);
        // Lombok equality compares every field, so the fetched record must match the saved one
        // exactly.
        assertEquals(data, charts.findByItemId("i").get());
        assertEquals(data, charts.findByItemIdAndDashboardIdAndLayerId("i", "d", "l").get());
        // "L" differs from the stored "l" only in case, so this lookup matches case-sensitively.
        assertTrue(charts.findByItemIdAndDashboardIdAndLayerId("i", "d", "L").isEmpty());
        charts.deleteByItemId("i");
        assertTrue(charts.findByItemId("i").isEmpty());
    }

    @Test
    void findsSchedulerRunByToolNameIgnoringCase() {
        var run = new CollectorRunScheduler();
        run.setToolName("Jira");
        runs.save(run);
        // "jIRA" still finds "Jira" because of the IgnoreCase query.
        assertEquals(run, runs.findByToolNameIgnoreCase("jIRA").get());
    }
}
