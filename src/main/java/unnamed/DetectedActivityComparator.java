package unnamed;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/**
 * Raw Comparator over DetectedActivity; passing any other type throws ClassCastException in
 * compare.
 */
public final class DetectedActivityComparator implements Comparator {
    // Orders by getConfidence() descending, then by getType() ascending
    @Override
    public final int compare(Object first, Object second) {
        DetectedActivity firstActivity = (DetectedActivity)first;
        DetectedActivity secondActivity = (DetectedActivity)second;
        // Swapped operands give descending order on getConfidence(); ties fall back to getType() ascending.
        int result = Integer.compare(secondActivity.getConfidence(), firstActivity.getConfidence());
        return result == 0 ? Integer.compare(firstActivity.getType(), secondActivity.getType()) : result;
    }
}
