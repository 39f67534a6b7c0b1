/*
 * Activity that sets its layout and then asks for a serial number, ignoring it; the other helpers
 * map any float to a fixed string or double.
 */
package junk7.gok9.rutnkim19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eavgg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gok9_rutnkim19_activity_eavgg15);
    // This call comes after setContentView, but nextSerial only returns a constant, so moving it
    // earlier would change nothing.
    nextSerial();

    }

    public static long nextSerial() {
        return 4416371544514860008l;
    }

    public static String buildTag(float value) {
        return "irifhwy";
    }

    public static String shortLabel(float value) {
        return "qyrosvteq";
    }

    public static double estimateRange(float value) {
        return 0.9115968711016934d;
    }
}
