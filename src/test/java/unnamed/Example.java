/*
 * Runs the advertisement startup once, then prints a comparator-sorted activity list and each
 * lifecycle event's switch-map case.
 */
package unnamed;

import com.google.android.gms.location.DetectedActivity;
import com.tuya.smart.advertisement.AdvertisementManagerPipeline;
import com.tuya.smart.advertisement.AdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the app platform's part: registers the advertisement service and runs the startup step,
 * then shows the library's comparator and switch map.
 */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Registers before run, under the API class's name, which is the same key the pipeline
        // test registers under.
        ServiceManager.getInstance().registerService(AbsAdvertisementService.class.getName(), new AdvertisementService());
        new AdvertisementManagerPipeline().run();

        List<DetectedActivity> activities = new ArrayList<>(Arrays.asList(
                new DetectedActivity(DetectedActivity.WALKING, 40),
                new DetectedActivity(DetectedActivity.STILL, 85),
                new DetectedActivity(DetectedActivity.IN_VEHICLE, 40)));
        // Expected order is STILL 85, then the two 40s with IN_VEHICLE before WALKING.
        activities.sort(new DetectedActivityComparator());
        System.out.println("sorted: " + activities);

        for (ComponentLifecycle.LifecycleEvent event : ComponentLifecycle.LifecycleEvent.values()) {
            // switchMap is indexed by ordinal, so ON_CREATE prints case 1 and each later event
            // prints the next case, through ON_DESTROY with case 4.
            System.out.println(event + " -> case " + LifecycleEventSwitchMap.switchMap[event.ordinal()]);
        }
    }
}
