package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's services, each under its name.
 */
public final class ServiceManager {

    /**
     * Built eagerly, so every caller in the process, tests included, shares one registry.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    private final Map<String, Object> services = new HashMap<>();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void registerService(String name, Object service) {
        // A second registration under the same name replaces the first.
        services.put(name, service);
    }

    /** Returns the service registered under name, or null when there is none. */
    public Object findService(String name) {
        return services.get(name);
    }
}
