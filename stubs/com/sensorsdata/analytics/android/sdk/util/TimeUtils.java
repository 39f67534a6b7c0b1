// Stand-in for com.sensorsdata.analytics.android.sdk.util.TimeUtils (Sensors Analytics SDK, not served).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.Calendar;

public class TimeUtils {

    /** Minutes to add to local time to get UTC (-480 in China), or null if it can't be read. */
    public static Integer getZoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance();
            return -(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }
}
