/*
 * Activity that reads a fixed negative count from a static helper during creation and then shows
 * its layout; the remaining helpers return constant strings and a float, and appendRecord stores
 * nothing.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwmhgebbv13Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on every call.
     */
    static public long fetchCount() {
        return -2806870153261270285L;
    }

    /**
     * Empty body, so the passed strings and number are discarded.
     */
    static public void appendRecord(String metalfig, String dankbed, double shinyironing) {
    }

    static public String labelFor(long wildhorse) {
        return "meegpr";
    }

    static public String buildName(int tapedark, double thinhammer, boolean realbronze) {
        return "essug";
    }

    static public float sampleLevel(double gorgeousrainbow, long marbleyarn,
            float strongmoss) {
        return 0.21141094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long _tubinglocal = 0;

        super.onCreate(savedInstanceState);

        _tubinglocal = fetchCount();

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_hwmhgebbv13);

    }

}
