/*
 * Activity whose onCreate calls the base method, fetches a fixed double from a static helper and
 * then inflates its layout.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jptjfttq2Activity extends Activity {
    /**
     * Both arguments are ignored; the result is one double constant.
     */
    static public double sampleValue(int onlynoise, long headthump) {
        return 0.28326097624286173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double _editRes1 = 0;

        super.onCreate(savedInstanceState);

        _editRes1 = sampleValue(245681189, -213181010629188395L);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_jptjfttq2);

    }

}
