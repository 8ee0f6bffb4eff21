package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LifecycleEventSwitchMapTest {

    /**
     * Fails when an event is added or reordered without updating switchMap.
     */
    @Test
    public void eachEventOrdinalHoldsItsCaseNumber() {
        // ON_CREATE, ON_START, ON_RESUME, ON_DESTROY in declaration order
        assertArrayEquals(new int[] {1, 2, 3, 4}, LifecycleEventSwitchMap.switchMap);
    }
}
