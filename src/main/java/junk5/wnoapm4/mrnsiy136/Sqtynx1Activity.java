/*
 * Shows one screen. onCreate inflates the layout first and then calls sendShareIntent, whose body
 * is empty, so this call sends nothing. The other four helpers are not called here and return
 * constants.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sqtynx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_sqtynx1);

        sendShareIntent("xkmvr", 0.24560696F, false, -7736914074938178373L);
    }

    public static int shareCount() {
        return -1703699047;
    }

    public static void sendShareIntent(String text, float scale, boolean chooser, long itemId) {
    }

    public static float fallbackRatio() {
        return 0.56753564F;
    }

    /**
     * Returns the same int whatever the priority, silent flag or name, a null name included.
     */
    public static int channelId(double priority, boolean silent, String name) {
        return -926028514;
    }

    public static float linkExpiry(float factor, double hours, float grace) {
        return 0.8015931F;
    }
}
