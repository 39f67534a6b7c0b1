/*
 * Activity that passes a fixed string to a label helper on creation, ignores the answer, and then
 * sets its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Amjnuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelD("yii");
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_amjnuj4);
    }

    public static float getScaleD(int count, float firstScale, float secondScale) {
        return 0.75868076f;
    }

    /**
     * Although named as a count, it returns a fixed long that no parameter changes.
     */
    public static long getCountE(int count, long number, float scale, double ratio) {
        return 7362352680306174620L;
    }

    /**
     * Ignores text entirely, so null or empty input gives the same string as any other.
     */
    public static String getLabelD(String text) {
        return "fwosn";
    }
}
