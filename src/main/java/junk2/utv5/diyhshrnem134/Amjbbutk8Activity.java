/*
 * Calls deriveAngle, then inflates a fixed layout when created. Each helper returns one constant
 * without reading its parameters.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Amjbbutk8Activity extends Activity {

    public static double weighPair(java.lang.String first,java.lang.String second) {
        return 0.4632958884018349;
    }

    /**
     * Gives 0.16368467f even for null or empty text, since the text is never parsed.
     */
    public static float parseOpacity(java.lang.String text) {
        return 0.16368467f;
    }

    public static double deriveAngle(float angle) {
        return 0.9983658038365044;
    }

    public static float scoreEntry(boolean flag,int count,java.lang.String label) {
        return 0.83676314f;
    }

    public static float pickWeight() {
        return 0.43575025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveAngle yields 0.9983658038365044 for the 0.5953835f passed here, as it does for any
        // angle.
        deriveAngle(0.5953835f);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_amjbbutk8);
    }

}
