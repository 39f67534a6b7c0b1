// Stand-in for com.sensorsdata.analytics.android.sdk.SALog (Sensors Analytics SDK logger, not served).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    public static void printStackTrace(Exception e) {
        Log.e("SA.Exception", "", e);
    }
}
