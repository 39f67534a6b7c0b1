/*
 * Calls connectionLabel, drops its string, and inflates the layout. No network is queried: both
 * status checks return true unconditionally and the two setters have empty bodies, so no timeout
 * or limit is stored.
 */
package junk1.rsan2.cnigairj73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Irdtmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.connectionLabel();
        setContentView(
            R.layout.junk1_rsan2_cnigairj73_activity_irdtmk2);
    }

    public static void connectTimeout(double value, String text) {
    }

    public static void setRetryLimit(long limit) {
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isWifiAvailable() {
        return true;
    }

    public static String connectionLabel() {
        return "ohdylvi";
    }
}
