/*
 * Activity whose onCreate calls computeOffset with fixed arguments, keeps none of its result, and
 * then sets its layout; computeOffset returns one constant whatever the flag and scale are.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibgjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(false, 0.1329306640334137D);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_ibgjh8);
    }

    public static long computeOffset(boolean flag, double scale) {
        return -1620410048866163681L;
    }

}
