/*
 * Sorts four detected activities with DetectedActivityComparator and checks the result: higher
 * confidence comes first, and among equal confidence the lower activity type comes first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DetectedActivityComparatorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void sortsByConfidenceDescendingThenTypeAscending() {
        // Two entries share confidence 40, which exercises the type tiebreak; the input lists
        // WALKING ahead of IN_VEHICLE, so a stable sort alone would not pass.
        List<DetectedActivity> activities = new ArrayList<>(Arrays.asList(
                new DetectedActivity(DetectedActivity.WALKING, 40),
                new DetectedActivity(DetectedActivity.STILL, 85),
                new DetectedActivity(DetectedActivity.ON_FOOT, 10),
                new DetectedActivity(DetectedActivity.IN_VEHICLE, 40)));

        activities.sort(new DetectedActivityComparator());

        // Each row holds the type, then the confidence; IN_VEHICLE (0) comes before WALKING (7)
        // because its type constant is smaller.
        int[][] expected = {
                {DetectedActivity.STILL, 85},
                {DetectedActivity.IN_VEHICLE, 40},
                {DetectedActivity.WALKING, 40},
                {DetectedActivity.ON_FOOT, 10}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], activities.get(i).getType());
            assertEquals(expected[i][1], activities.get(i).getConfidence());
        }
    }
}
