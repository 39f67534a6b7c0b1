/*
 * Shows one screen. onCreate calls readOffset with a literal index and discards the result before
 * setting the layout. Both helpers return a constant long regardless of their arguments.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Laqokta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(23496400);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_laqokta4);
    }

    public static long readOffset(int index) {
        return -3452747003871937526L;
    }

    public static long computeBudget(float limit, boolean strict) {
        return 319692213702752093L;
    }
}
