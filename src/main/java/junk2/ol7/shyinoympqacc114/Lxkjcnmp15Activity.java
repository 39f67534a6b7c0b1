/*
 * Displays one layout and offers a build-number getter that returns a fixed long and a logging
 * method that returns at once.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lxkjcnmp15Activity extends Activity {

    public static long getBuildNumber(boolean flag){
        return -1154431902959939860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_lxkjcnmp15);
    }

    /**
     * Accepts a value, a name and a start/end pair but records nothing.
     */
    public static void logEvent(double value, String name, long start, long end){
        return;
    }
}
