/*
 * Activity that calls offsetValue in onCreate before setting its layout; the four static helpers,
 * one with no parameters, each return a fixed literal.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jidsmqixc13Activity extends Activity {

    public static float offsetValue(double a, int b) {
        return 0.2224369f;
    }

    public static float measureWeight(double a, int b) {
        return 0.41236502f;
    }

    /**
     * Any string, even null, maps to the same long, since str is never read.
     */
    public static long hashTag(String str) {
        return 7379736715763163962L;
    }

    public static String describeTheme() {
        return "adldim";
    }


    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        offsetValue( 0.8853896999084171, -923058765);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_jidsmqixc13);
    }
}
