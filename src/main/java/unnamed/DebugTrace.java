package unnamed;

import java.util.logging.Logger;

/**
 * Debug trace points, written like {@link Tracer}'s.
 */
public final class DebugTrace {

    private static final Logger LOGGER = Logger.getLogger(DebugTrace.class.getName());

    public static void trace() {
        trace(0);
    }

    public static void trace(int code) {
        // Logs under DebugTrace's own logger, whose level is set apart from Tracer's.
        Tracer.write(LOGGER, code);
    }
}
