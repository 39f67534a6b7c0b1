/*
 * Calls buildName with a constant float, drops the string it returns, and inflates a fixed layout.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfeduwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.17872435f);
        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_kfeduwu2);
    }

    /**
     * Returns one string whatever seed is passed.
     */
    public static String buildName(float seed) {
        return "kgprmvk";
    }
}
