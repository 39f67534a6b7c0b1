/*
 * Calls startDownload, whose empty body starts nothing, then shows its layout; downloadStatus
 * returns one fixed string.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qtbbqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startDownload(false, -4105214154081144374L);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_qtbbqk0);
    }

    /**
     * size is never read, so a negative size such as the one onCreate passes is not checked.
     */
    public static void startDownload(boolean wifiOnly, long size) {

    }

    public static String downloadStatus() {
        return "qwsqr";
    }
}
