/*
 * On creation passes fixed values to a setup helper that returns at once, then inflates the
 * layout. The slot helper returns one constant for any stamp or weight.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kqlqdgbg6Activity extends Activity  {

    public static void configureBounds(boolean flag, String text, float weight, float otherWeight) {
        return;
    }

    public static int computeSlot(long stamp, float weight) {
        return 2116255256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(true, "deiofjshe", 0.7663127F, 0.82333046F);
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_kqlqdgbg6);
    }

}
