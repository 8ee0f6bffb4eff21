/*
 * Builds a lookup table, once, that turns a lifecycle event's ordinal into a small case number for
 * branching. Events without an entry map to 0.
 */
package unnamed

// Maps lifecycle event ordinals to the case numbers used by `when` branches.
object LifecycleEventSwitchMap {

    @JvmField
    val switchMap: IntArray

    /**
     * Runs once, on first access to the object, so the table is filled before any reader sees it.
     */
    init {
        // These calls run before the array is built. If one throws, initialization fails and
        // switchMap is never assigned.
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark(0)
        InitTrace.mark()
        // Sizing by values().size keeps every ordinal in range. Unassigned slots stay 0, which no
        // listed event uses.
        switchMap = IntArray(ComponentLifecycle.LifecycleEvent.values().size)
        // For example, ON_START's ordinal slot holds 2, so a lookup for ON_START yields case 2.
        switchMap[ComponentLifecycle.LifecycleEvent.ON_CREATE.ordinal] = 1
        switchMap[ComponentLifecycle.LifecycleEvent.ON_START.ordinal] = 2
        switchMap[ComponentLifecycle.LifecycleEvent.ON_RESUME.ordinal] = 3
        switchMap[ComponentLifecycle.LifecycleEvent.ON_DESTROY.ordinal] = 4
        // These calls come after all four entries are written.
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark()
        InitTrace.mark(0)
    }
}
