/*
 * Calls clearNotice, which does nothing, and then inflates a fixed layout; of the four static
 * notice helpers, two return constants and two return without acting, whatever arguments they get.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Uymyfgtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotice();
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_uymyfgtd14);
    }

    public static double noticeRatio(String text, float scale, double ratio) {
        return 0.5253815210830035;
    }

    /**
     * Returns the same blend for every seed and offset.
     */
    public static double noticeBlend(double ratio, double factor, double offset, long seed) {
        return 0.0922474061376346;
    }

    public static void noticeHide(int count, double ratio, long seed) {
        // no-op
    }

    public static void clearNotice() {
        // no-op
    }

}
