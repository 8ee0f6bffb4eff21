/*
 * Names four lifecycle events; their declaration order fixes the ordinals that switchMap is
 * indexed by.
 */
package unnamed;

/**
 * A component's lifecycle.
 */
public final class ComponentLifecycle {

    public enum LifecycleEvent {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_DESTROY
    }
}
