/*
 * Sets a fixed layout on creation. Before that it calls one of four static helpers and drops the
 * value; each helper returns a constant and ignores any arguments.
 */
package junk7.om1.aruopwagcypav143;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fkfuuubum11Activity extends Activity  {

    public static String initLabel() {
        return "bswynk";
    }

    public static float blendValues(float weight, float otherWeight) {
        return 0.9632695F;
    }

    public static long readCounter() {
        return 2767198350356398940L;
    }

    public static double measureRate(long stamp, float weight, double ratio) {
        return 0.7879514429237804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so nothing from it reaches the layout.
        initLabel();
        setContentView(R.layout.junk7_om1_aruopwagcypav143_activity_fkfuuubum11);
    }

}
