/*
 * Activity that sets its layout first and only then calls isOnline, whose answer is true for any
 * arguments and is not acted on.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Owakeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_owakeh0);
        isOnline(false, 0.35056996f);
    }

    /**
     * Empty body; neither sender nor max is read, so null is accepted.
     */
    public static void markRead(String sender, float max) {
    }

    public static boolean isOnline(boolean mode, float max) {
        return true;
    }

    public static int countMessages(double count, String score, double level) {
        return 1753508158;
    }

    public static int computeUnread(String rate, double mode, double severity) {
        return -896297407;
    }

}
