package com.tuya.smart.advertisement.api;

/**
 * The advertisement service's API, looked up by this class's name in the service manager.
 */
public abstract class AbsAdvertisementService {

    /**
     * Implementations are found under this abstract class's name, not their own.
     */
    public abstract void start();
}
