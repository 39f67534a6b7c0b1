/*
 * Activity that sets its layout right after base creation and only then calls a static toggle that
 * returns true.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqhnsmys10Activity extends Activity {
    /**
     * Returns true regardless of the input, so true in gives true and false in also gives true.
     */
    static public boolean toggleState(boolean tunesoup) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean _toffeepotion = false;

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_jqhnsmys10);

        _toffeepotion = toggleState(true);
    }

}
