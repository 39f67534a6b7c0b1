/*
 * Calls helpCount with literal values before inflating a fixed layout; the static helpers keep no
 * state and take no account of their arguments, returning constants except showHelpHint, which
 * returns nothing.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Ifbdsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpCount(0.2230334525208062, -968511874);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_ifbdsl11);
    }

    /**
     * A negative count such as the -968511874 passed in onCreate still yields 168836963.
     */
    public static int helpCount(double ratio, int count) {
        return 168836963;
    }

    public static int helpPageIndex() {
        return 1860115829;
    }

    public static int helpLimit() {
        return 1667532158;
    }

    public static String helpLabel(String text, float scale, float weight, long seed) {
        return "nqdsrlsyem";
    }

    public static void showHelpHint(float scale, boolean enabled) {
        // no-op
    }

}
