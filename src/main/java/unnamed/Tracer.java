package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace points, each written at FINEST to the java.util.logging logger named after the class
 * that owns it, so a run at the default level prints nothing more.
 */
public final class Tracer {

    private static final Logger LOGGER = Logger.getLogger(Tracer.class.getName());

    public static void trace() {
        traceWithCode(0);
    }

    public static void traceWithCode(int code) {
        write(LOGGER, code);
    }

    static void write(Logger logger, int code) {
        // The check skips boxing code and formatting the message when FINEST is off.
        if (logger.isLoggable(Level.FINEST)) {
            // MessageFormat fills {0} with code, so code 7 gives "trace point 7".
            logger.log(Level.FINEST, "trace point {0}", code);
        }
    }
}
