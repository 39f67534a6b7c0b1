/*
 * Calls loginCheck with literal arguments and then inflates a fixed layout; its three static
 * helpers read no parameters and return constants.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Psyarwrbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginCheck(-461688490209508657L, 0.9465268404684429, -4966640319401814757L);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_psyarwrbc2);
    }

    public static float loginFactor() {
        return 0.2150948f;
    }

    /**
     * Answers true for every seed, ratio and stamp.
     */
    public static boolean loginCheck(long seed, double ratio, long stamp) {
        return true;
    }

    public static long loginTimeout() {
        return -848158900874510087L;
    }

}
