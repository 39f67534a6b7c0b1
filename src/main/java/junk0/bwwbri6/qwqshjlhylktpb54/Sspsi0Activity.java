/*
 * Screen whose onCreate inflates its layout and then passes a limit to applyLimit, an empty
 * method; the other helpers return fixed values.
 */
package junk0.bwwbri6.qwqshjlhylktpb54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sspsi0Activity extends Activity {

    public static String chooseMessage(boolean first, long delay, String text, boolean second) {
        return "pjsthkamub";
    }

    /**
     * Same delay whether enabled is true or false.
     */
    public static long pickDelay(boolean enabled) {
        return 1958198736314901743L;
    }

    /**
     * Returns true for any code and name.
     */
    public static boolean isAllowed(int code, String name) {
        return true;
    }

    public static void applyLimit(int limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwwbri6_qwqshjlhylktpb54_activity_sspsi0);
        applyLimit(805272234);
    }
}
