package unnamed;

/**
 * Trace points of class initialisation, written like {@link Tracer}'s.
 */
public final class InitTrace {

    public static void mark() {
        mark(0);
    }

    public static void mark(int code) {
        Tracer.write(InitTrace.class, code);
    }
}
