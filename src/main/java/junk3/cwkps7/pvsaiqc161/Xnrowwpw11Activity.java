/*
 * Activity that keeps a fixed ratio from a static helper during creation and then shows its
 * layout; alongside it sit a text matcher that yields false for any input and an empty clear
 * method.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xnrowwpw11Activity extends Activity {
    static public float fetchRatio(float oxsunset, long coolhawk, String toxickill) {
        return 0.36939657F;
    }

    /**
     * Returns false even for identical or null strings, since its arguments are not examined.
     */
    static public boolean matchText(String jungledress, long crispus, int foodclutch) {
        return false;
    }

    static public void clearBuffer(double trapflashlight, int strawnut, double oxhat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _lampthe = 0;

        super.onCreate(savedInstanceState);

        _lampthe = fetchRatio(0.33218795F, -2548193177457825364L, "osb");

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_xnrowwpw11);

    }

}
