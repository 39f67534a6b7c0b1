/*
 * Creates the screen by passing a literal label and ratio to an empty method, then setting a fixed
 * layout.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mgwbixeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ktwekf",0.1366772F);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_mgwbixeg1);
    }

    public static void applyLabel(String text,float ratio){
    }

    /**
     * Returns true whatever value, limit, strict flag or timestamp is passed.
     */
    public static boolean checkLimit(double value,double limit,boolean strict,long timestamp){
        return true;

    }
}
