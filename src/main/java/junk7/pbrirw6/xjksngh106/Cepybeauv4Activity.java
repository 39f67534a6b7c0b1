/*
 * On creation calls an index helper, drops the result and inflates its layout. The helper returns
 * the same constant for any stamp or ratio.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cepybeauv4Activity extends Activity  {

    public static int calcIndex(long stamp, double ratio) {
        return -297218738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-3319076995946843368L, 0.3719436985174557);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_cepybeauv4);
    }

}
