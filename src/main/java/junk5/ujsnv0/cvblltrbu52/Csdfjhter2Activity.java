/*
 * Shows one screen by running the platform setup and inflating its layout. The two static helpers
 * are not called here, and each returns a fixed value whatever it is given.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Csdfjhter2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_csdfjhter2);
    }

    public static boolean restoreSession(double ratio, String key, long timestamp) {
        return false;
    }

    public static int readSetting(int index, long fallback, String key, long timestamp) {
        return -657155316;
    }
}
