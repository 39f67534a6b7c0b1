/*
 * Shows its layout after calling queueUpload, which returns true without queuing anything or
 * reading its arguments.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rbatsdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueUpload("qvcjgas", 0.8198373216066157, 209964414, -1911460369);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_rbatsdp10);
    }

    /**
     * Any progress value and negative retries, as in onCreate, still give true.
     */
    public static boolean queueUpload(String fileName, double progress, int priority, int retries) {
        return true;
    }
}
