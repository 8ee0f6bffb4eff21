/*
 * Checks that the pipeline's run copes with an empty service registry and that, once a service is
 * registered under the advertisement API's class name, a later run starts it exactly once.
 */
package com.tuya.smart.advertisement;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;

import org.junit.Test;

import unnamed.ServiceManager;

public class AdvertisementManagerPipelineTest {

    private static class RecordingService extends AbsAdvertisementService {
        int starts;

        @Override
        public void start() {
            starts++;
        }
    }

    @Test
    public void runSkipsStartWithNoServiceThenStartsTheRegisteredOneOnce() {
        // Runs before any registration, so the test passes only if run completes when no service
        // is found.
        new AdvertisementManagerPipeline().run();

        RecordingService service = new RecordingService();
        ServiceManager.getInstance().registerService(AbsAdvertisementService.class.getName(), service);
        new AdvertisementManagerPipeline().run();

        assertEquals(1, service.starts);
    }
}
