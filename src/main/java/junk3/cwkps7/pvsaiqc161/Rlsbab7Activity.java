/*
 * Activity that obtains a fixed double rate from a static helper during creation and then inflates
 * its layout resource.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rlsbab7Activity extends Activity {
    /**
     * Returns one constant for any long, negative values included.
     */
    static public double scaleRate(long tapclicker) {
        return 0.3681158159629776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double _aloelightning = 0;

        super.onCreate(savedInstanceState);

        _aloelightning = scaleRate(-8387803183332846329L);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_rlsbab7);

    }

}
