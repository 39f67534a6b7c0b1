/*
 * Displays one layout after calling getVolumeStep; the three volume helpers return fixed values
 * that do not depend on their arguments.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qjerih12Activity extends Activity {
    public static long getMuteTimeout(boolean stuff, String wifi_mode){return 8916032940321918221L;}

    public static double getVolumeLevel(long artist){return 0.848673030434761;}

    public static double getVolumeStep(String totalText, int lineIncr){return 0.11078833939459565;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step comes back as 0.11078833939459565 for any text and increment, then is dropped.
        getVolumeStep("pkx", 1455687855);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_qjerih12);
    }
}
