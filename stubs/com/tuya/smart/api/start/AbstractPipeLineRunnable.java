// Stand-in for the app platform's startup-pipeline base class, which can't be had here.
package com.tuya.smart.api.start;

/**
 * A step of the app's startup pipeline.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
