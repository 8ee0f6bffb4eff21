package unnamed;

/**
 * Debug trace points, written like {@link Tracer}'s.
 */
public final class DebugTrace {

    public static void trace() {
        trace(0);
    }

    public static void trace(int code) {
        Tracer.write(DebugTrace.class, code);
    }
}
