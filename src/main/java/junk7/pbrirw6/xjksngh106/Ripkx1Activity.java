/*
 * On creation calls a key helper, drops the value and inflates the layout. The helper returns the
 * same constant for any text, flag or count.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ripkx1Activity extends Activity  {

    public static long stampKey(String text, boolean flag, int count) {
        return -6965561112237629515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampKey("vxv", false, 1330437861);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_ripkx1);
    }

}
