/*
 * Calls readerRatio with literal values before inflating a fixed layout; the five static reader
 * helpers ignore their arguments, with readerOpen and readerClose doing nothing and the rest
 * returning constants.
 */
package junk0.rpjud2.clieudjgnxfkak171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Hswevb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerRatio(0.7985582965454812, "aioftyp", 0.1956842f, "cmre");
        setContentView(R.layout.junk0_rpjud2_clieudjgnxfkak171_activity_hswevb1);
    }

    public static double readerProgress(double ratio, long seed) {
        return 0.5984235424790803;
    }

    public static void readerOpen(String text) {
        // no-op
    }

    public static void readerClose(double ratio, String text, boolean enabled) {
        // no-op
    }

    /**
     * Reports true even when enabled is false.
     */
    public static boolean readerVisible(boolean enabled, double ratio) {
        return true;
    }

    /**
     * Null text or label is accepted, since neither is read.
     */
    public static double readerRatio(double ratio, String text, float scale, String label) {
        return 0.18578269167842187;
    }

}
