/*
 * onCreate passes fixed values to setWindow, an empty method, before inflating the layout
 * resource; the remaining static helpers also keep no state, with currentSeed returning the same
 * long on each call and checkActive answering true whatever its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setWindow(0.51630324F, 3392076167003998249L, -4764469107376639059L, 0.5100171604696887);
        setContentView(R.layout.junk9_nie3_smmxljdiwvtft101_activity_mountx0);
    }

    public static long currentSeed() {
        return 6261638264101290793L;
    }

    public static void adjustLevel(int value, double ratio) {
    }

    public static void setWindow(float start, long end, long step, double _key) {
    }

    public static boolean checkActive(int _key, boolean force) {
        boolean temp = true;
        return temp;
    }

}
