/*
 * onCreate only chains to super.onCreate and inflates a fixed layout; none of the static inbox
 * helpers is called there, and each ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Ifweajlt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_ifweajlt10);
    }

    /**
     * Null strings do not change the returned ratio, since no parameter is read.
     */
    public static double inboxRatio(int count, String text, String label, String key) {
        return 0.415936840380299;
    }

    public static void markInboxRead(int count) {
        // no-op
    }

    public static long inboxTimeout() {
        return 7029705648084900429L;
    }

    public static float inboxScale() {
        return 0.27562696f;
    }

    public static int inboxCode(int count, String text, boolean enabled, long seed) {
        return -787406734;
    }

}
