/*
 * Calls journalHeight and then inflates one fixed layout; the five static journal helpers take no
 * account of any argument and return fixed numbers, so the order they are called in has no effect.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Nqdebs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalHeight();
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_nqdebs3);
    }

    /**
     * Returns the same negative code for any text, null included.
     */
    public static int journalCode(String text) {
        return -895513100;
    }

    public static double journalRatio(int count, double ratio, float scale) {
        return 0.22107502739526186;
    }

    public static double journalFactor(double ratio) {
        return 0.642823108820511;
    }

    public static float journalWidth() {
        return 0.74368143f;
    }

    public static float journalHeight() {
        return 0.1429277f;
    }

}
