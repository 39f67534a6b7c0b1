/*
 * Shows one layout. onCreate calls getCount, ignores the int, then sets the content view.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qrwtt6Activity extends Activity {

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeTotal(float ms, long baseWidth, long endOffset, long menuBackground) {
        return 811281026;
    }

    /**
     * Returns a constant negative int.
     */
    public static int getCount() {
        return -744045874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_qrwtt6);

    }



}
