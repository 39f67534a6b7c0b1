/*
 * Before inflating its layout, onCreate calls checkEnabled and ignores the result, which is true
 * for any input; scaleFactor returns one fixed float and applyOffset does nothing, so none of the
 * three alters the activity.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkEnabled(false, true, 0.74070597F, -7655368844085544463L);
        setContentView(R.layout.junk9_nie3_smmxljdiwvtft101_activity_mgqdcjd4);
    }

    public static boolean checkEnabled(boolean alpha, boolean beta, float gamma, long delta) {
        boolean temp = true;
        return temp;
    }

    public static float scaleFactor(boolean _key, int index) {
        float result = 0.8962589F;
        return result;
    }

    public static void applyOffset(float dx, int index) {
    }

}
