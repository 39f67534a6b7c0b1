/*
 * Activity that computes a label on creation, throws it away, and then sets its layout. Its static
 * helpers return constants that do not depend on their arguments.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtoybk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed label comes back and is dropped; only the layout call that follows changes the
        // screen.
        getLabelB(-5315107894105344515L);
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_rtoybk7);
    }

    public static double getWeightB(double ratio, long number, float scale) {
        return 0.7622976607674077;
    }

    /**
     * Returns the same short string for every number.
     */
    public static String getLabelB(long number) {
        return "dxqee";
    }

    /**
     * Gives false for every combination of the two flags.
     */
    public static boolean isEnabledD(long number, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Returns a fixed long; neither string is read, so null or empty text gives the same id.
     */
    public static long getIdA(int count, String firstText, String secondText) {
        return 6374905023070432215L;
    }
}
