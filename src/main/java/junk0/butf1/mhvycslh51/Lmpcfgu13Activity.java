/*
 * Activity that only inflates its layout on creation. Each static helper ignores its arguments and
 * returns a constant, so calling one before setContentView changes nothing about the screen.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmpcfgu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(418896263, -1919788178030152693L);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_lmpcfgu13);
    }

    /**
     * Returns the same float whatever int and long are passed; onCreate discards it.
     */
    public static float readRatio(int arg, long arg2) {
        return 0.9047661f;
    }

    public static long computeTimestamp(double arg, float arg2, long obj) {
        return 7932307532298755193L;
    }

    public static float readWeight() {
        return 0.1854636f;
    }

    /**
     * Returns one fixed count for any string and long, so it does not reflect any real collection.
     */
    public static int countItems(long arg2, String arg) {
        return 715973094;
    }

    public static boolean checkFlag(String arg, float arg2, String obj) {
        return false;
    }
}
