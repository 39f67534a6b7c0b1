/*
 * Sets up a screen with a fixed layout, calling getLevel beforehand and dropping its integer
 * result.
 */
package junk4.tow7.qsstl15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vaxsgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();

        setContentView(R.layout.junk4_tow7_qsstl15_activity_vaxsgx4);
    }

    public static boolean isReady(boolean value, long content, int data) {
        return true;
    }

    public static float getWeight() {
        return 0.69048107f;
    }

    /**
     * The total argument has no effect; every call, for any long including zero or negative
     * values, returns the same integer.
     */
    public static int getCount(long total) {
        return 1521929333;
    }

    public static int getLevel() {
        return 1034495695;
    }
}
