/*
 * Activity that, when created, records a constant ratio from a static helper in a local and then
 * shows its layout resource.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jlahnm1Activity extends Activity {
    /**
     * Returns the same float whatever double, string or long is passed, including null text.
     */
    static public float measureRatio(double toxicmill, String hairycard, long potionsudoku) {
        return 0.94662094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _loosephone = 0;

        super.onCreate(savedInstanceState);

        _loosephone = measureRatio(0.05262350227521373, "svrmthcq", -8339279569386143207L);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_jlahnm1);

    }

}
