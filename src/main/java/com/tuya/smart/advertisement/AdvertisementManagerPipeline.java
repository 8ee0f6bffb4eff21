/*
 * Runs as a startup pipeline step that looks up the advertisement service in the service registry
 * by its class name, starts it when one is registered, then makes a fixed series of trace calls.
 */
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.ServiceManager;
import unnamed.Tracer;

/**
 * A pipeline runnable with no fields besides its log tag, so run keeps no state between calls.
 */
public class AdvertisementManagerPipeline extends AbstractPipeLineRunnable {

    private static final String TAG = "AdvertisementManagerPipeline";

    @Override
    public void run() {
        L.d(TAG, "running...");
        // The lookup key is the abstract class's fully qualified name, so only an implementation
        // registered under that exact name is found; an object of another type stored there would
        // make the cast throw ClassCastException.
        AbsAdvertisementService service = (AbsAdvertisementService) ServiceManager.getInstance()
                .findService(AbsAdvertisementService.class.getName());
        // A missing service is not treated as an error: start is skipped and run carries on.
        if (service!=null) {
            service.start();
        }
        // These calls run whether or not a service was found, but are not reached if start throws.
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.trace();
        Tracer.traceWithCode(0);
        Tracer.traceWithCode(0);
        Tracer.trace();
    }
}
