/*
 * An activity that inflates its layout and then calls scaleFor with a literal negative size.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibpfdeey15Activity extends Activity {

    public static void logTranslation(double value, float ratio, long timestamp) {

    }

    /**
     * Returns one fixed float for any size, negative or zero included; languageCode likewise
     * returns a single literal string.
     */
    public static float scaleFor(int size) {
        return 0.26072288f;
    }

    public static String languageCode(float ratio, double first, double second) {
        return "rufetxkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_ibpfdeey15);

        scaleFor(-1984314599);
    }
}
