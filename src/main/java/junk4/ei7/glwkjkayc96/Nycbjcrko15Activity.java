/*
 * Activity that calls an empty margin helper and then shows a fixed layout.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nycbjcrko15Activity extends Activity {


    /**
     * Returns the same negative constant whatever mu is, so the input cannot cause an overflow.
     */
    public static long computeFee(long mu) {

        return -490961394921308261L;
    }

    public static void adjustMargin(float beta, float epsilon) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.4466194F, 0.824304F);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_nycbjcrko15);
    }
}
