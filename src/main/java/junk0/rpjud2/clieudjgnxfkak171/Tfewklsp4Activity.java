/*
 * Calls uploadAllowed with literal flags before inflating a fixed layout; both static upload
 * helpers return constants that ignore their arguments.
 */
package junk0.rpjud2.clieudjgnxfkak171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Tfewklsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadAllowed(false, false, 0.7353778f);
        setContentView(R.layout.junk0_rpjud2_clieudjgnxfkak171_activity_tfewklsp4);
    }

    /**
     * Returns false even when enabled and flag are both true.
     */
    public static boolean uploadAllowed(boolean enabled, boolean flag, float scale) {
        return false;
    }

    public static int uploadStatus(int count, String text) {
        return 1948557116;
    }

}
