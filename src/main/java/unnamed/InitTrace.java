package unnamed;

import java.util.logging.Logger;

/**
 * Trace points of class initialisation, written like {@link Tracer}'s.
 */
public final class InitTrace {

    private static final Logger LOGGER = Logger.getLogger(InitTrace.class.getName());

    public static void mark() {
        mark(0);
    }

    public static void mark(int code) {
        // Logs at FINEST under InitTrace's logger, so default levels print nothing.
        Tracer.write(LOGGER, code);
    }
}
