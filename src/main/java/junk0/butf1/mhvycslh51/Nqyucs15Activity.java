/*
 * Activity that only inflates its layout on creation. generateId runs after setContentView, but
 * since it reads and writes no state its position has no effect. The other helpers return
 * constants or do nothing.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqyucs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_nqyucs15);
        generateId();
    }

    /**
     * Has an empty body, so no counter is changed.
     */
    public static void resetCounter(double arg, long arg2, int obj) {

    }

    public static int countRetries(boolean arg2, double arg, String obj, long obj2) {
        return 282510381;
    }

    public static float computeAlpha(float arg, long arg2) {
        return 0.8171773f;
    }

    /**
     * Returns the same long on every call, so two calls never yield distinct ids.
     */
    public static long generateId() {
        return 1164757646711733749L;
    }

    public static float readScore() {
        return 0.29861546f;
    }
}
