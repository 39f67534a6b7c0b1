/*
 * Inflates a fixed layout and then calls queueLabel with literal values; the five static queue
 * helpers read none of their arguments and each returns a fixed value of its type.
 */
package junk0.rpjud2.clieudjgnxfkak171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Cdjxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rpjud2_clieudjgnxfkak171_activity_cdjxd5);
        queueLabel(0.8444062028551026, false, 0.5230100284912473);
    }

    public static float queueWeight() {
        return 0.3020782f;
    }

    /**
     * The count returned is the same whether enabled or flag is true or false.
     */
    public static int queueCount(int count, boolean enabled, long seed, boolean flag) {
        return 538470203;
    }

    public static double queueRate(long seed, int count, int index, String text) {
        return 0.3887494439135276;
    }

    public static long queueTimestamp(String text) {
        return 1201806918601082794L;
    }

    public static String queueLabel(double ratio, boolean enabled, double factor) {
        return "kyvag";
    }

}
