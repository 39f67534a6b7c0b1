/*
 * Activity whose onCreate stores a constant gain from a static helper and then sets its layout;
 * both helpers return a fixed float and ignore every argument.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhrgcyngl4Activity extends Activity {
    static public float calcGain(long pawnroll, boolean katastrophy) {
        return 0.8690517F;
    }

    /**
     * The strings are never read, so null text gives the same result as any other.
     */
    static public float calcOffset(int overblock, String shadowjam, String skillnarcs,
            long wetgod) {
        return 0.82871705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _parlornews = 0;

        super.onCreate(savedInstanceState);

        _parlornews = calcGain(6293180321022510743L, false);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_xhrgcyngl4);

    }

}
