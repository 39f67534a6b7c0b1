/*
 * Activity that calls pinchScale before setting its content view. Three helpers have empty bodies
 * and two return fixed doubles; none of them reads its arguments or keeps state.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Daydjin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pinchScale(0.4345345F);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_daydjin9);


    }

    public static void pinchScale(float ratio) {
    }

    public static void applyZoom(boolean enabled, double ratio, int value, float flag) {
    }

    public static double readAspect() {
        return 0.263241977372191;
    }

    /**
     * A null name is accepted, as it is never dereferenced.
     */
    public static double blendRatio(double ratio, String name) {
        return 0.6334125074281509;
    }

    public static void resetZoom(double ratio) {
    }

}
