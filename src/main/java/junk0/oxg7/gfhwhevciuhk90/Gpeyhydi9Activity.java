/*
 * Calls galleryWeight with two literal flags and then inflates a fixed layout; the four static
 * helpers read none of their arguments and each returns a fixed value.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Gpeyhydi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryWeight(true, false);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_gpeyhydi9);
    }

    /**
     * Returns true even for a zero count, null text or a false enabled flag.
     */
    public static boolean galleryAccepts(int count, boolean enabled, String text, float scale) {
        return true;
    }

    public static float galleryWeight(boolean enabled, boolean flag) {
        return 0.81722075f;
    }

    public static boolean galleryCheck(double ratio, boolean enabled, int count, long seed) {
        return true;
    }

    /**
     * Reports false for any text, including null, since text is never read.
     */
    public static boolean galleryEmpty(String text) {
        return false;
    }

}
