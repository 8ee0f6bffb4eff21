// Plain stand-in for the advertisement service, an ad service that is not rebuilt here.
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.android.common.utils.L;

/**
 * Advertisement service that shows no ads and only logs its start.
 */
public class AdvertisementService extends AbsAdvertisementService {

    @Override
    public void start() {
        L.d("AdvertisementService", "advertisement service started");
    }
}
