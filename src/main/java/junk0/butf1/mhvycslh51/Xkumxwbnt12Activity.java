/*
 * Activity that only inflates its layout on creation. The helper called first has an empty body,
 * and the other helpers return constants whatever is passed in.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xkumxwbnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.1951344f, -313348275, 0.5761846767512366d);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_xkumxwbnt12);
    }

    /**
     * Returns the same int for any long argument.
     */
    public static int getColorIndex(long arg) {
        return -1170237766;
    }

    public static void applyTint(float arg, int arg2, double obj) {

    }

    public static int measureIndex(double arg, int arg2, double obj) {
        return 1236137289;
    }

    /**
     * Returns one fixed long for every combination of inputs, so it cannot tell different inputs
     * apart.
     */
    public static long computeHash(boolean arg2, String arg, float obj, String obj2) {
        return 1863414151022713725L;
    }
}
