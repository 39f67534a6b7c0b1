/*
 * Calls computeStamp with constant arguments and drops the long it returns before inflating a
 * fixed layout. The class has no fields, so its helpers share nothing.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjcbs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("wakwgb", -1836110339, 4171370728641157302L);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_xjcbs16);
    }

    public static String getLabel() {
        return "ginoqgeer";
    }

    /**
     * Returns the same long whatever token, limit or seed is given, so a null token or a negative
     * limit changes nothing.
     */
    public static long computeStamp(String token, int limit, long seed) {
        return 6627684335180577496L;
    }

    public static double normalizeValue(double seed) {
        return 0.11978496648319881;
    }
}
