/*
 * Activity that sets its layout first and then reads a fixed limit from a static helper; two
 * helpers have empty bodies and the others return constants regardless of their arguments.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Soyipfcpm16Activity extends Activity {
    static public double measureWeight(float foodnews, boolean cleverbuilding, String fasttaxcloud,
            boolean bravetarget) {
        return 0.12083157782173248;
    }

    static public void logWarning(String deletedoxygen, float greendoor, String potbrew,
            float rubbernumber) {
    }

    static public float readLimit() {
        return 0.7378575F;
    }

    /**
     * The same negative long comes back for any flag, text, float and int.
     */
    static public long pickKey(boolean purifyair, String coolhand, float smartsteak,
            int bluesnack) {
        return -2013693581869192205L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    static public void flushQueue(boolean coolrye, int blindair, float typecharge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _movieplayer = 0;

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_soyipfcpm16);

        _movieplayer = readLimit();
    }

}
