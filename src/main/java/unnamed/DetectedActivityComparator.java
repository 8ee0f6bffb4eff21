package unnamed;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/**
 * Raw Comparator over DetectedActivity; passing any other type throws ClassCastException in
 * compare.
 */
public final class DetectedActivityComparator implements Comparator {
    // Orders by b() descending, then by a() ascending
    @Override
    public final int compare(Object first, Object second) {
        DetectedActivity firstActivity = (DetectedActivity)first;
        DetectedActivity secondActivity = (DetectedActivity)second;
        // Swapped operands give descending order on b(); ties fall back to a() ascending.
        int result = Integer.valueOf(secondActivity.b()).compareTo(Integer.valueOf(firstActivity.b()));
        return result == 0 ? Integer.valueOf(firstActivity.a()).compareTo(Integer.valueOf(secondActivity.a())) : result;
    }
}
