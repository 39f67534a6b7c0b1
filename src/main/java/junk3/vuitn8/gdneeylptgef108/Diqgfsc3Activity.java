/*
 * Shows one screen from its layout. onCreate first hands two strings to printPair. The other
 * helpers return literals that do not depend on their arguments.
 */
package junk3.vuitn8.gdneeylptgef108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Diqgfsc3Activity extends Activity {
    /**
     * Returns one constant string whether flag is true or false and whatever text is passed.
     */
    public static String labelFor(boolean flag, String text) {
        return "icokfduhmc";
    }

    public static String buildName(double ratio, int count, long seed, String label) {
        return "deuc";
    }

    public static long readTag(float scale, long seed, boolean flag) {
        return 2223250737998713430L;
    }

    /**
     * Empty body, so neither string is printed, and null values cause no error.
     */
    public static void printPair(float scale, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since printPair does nothing, the screen is unaffected.
        printPair(0.4849035F, "jei", "dbo");
        setContentView(R.layout.junk3_vuitn8_gdneeylptgef108_activity_diqgfsc3);
    }
}
