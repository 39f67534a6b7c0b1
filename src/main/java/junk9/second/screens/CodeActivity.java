/*
 * onCreate calls buildCode with fixed numbers and discards the result, then inflates its layout
 * resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCode(0.06048360385231655, 0.9997394852473984, 0.7532174F, -61749879);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_jfwleogq1);
    }

    /**
     * None of the four arguments is read, and the same string comes back on every call.
     */
    public static String buildCode(double index, double seed, float temp, int min) {
        String result = "eooyebcxd";
        return result;
    }

}
