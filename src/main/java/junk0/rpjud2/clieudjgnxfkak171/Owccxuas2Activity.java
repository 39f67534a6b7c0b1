/*
 * Calls resetTimer, which does nothing, before inflating a fixed layout; the other timer helpers
 * keep no state and return constants, so timerRunning reports true even straight after a reset.
 */
package junk0.rpjud2.clieudjgnxfkak171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Owccxuas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk0_rpjud2_clieudjgnxfkak171_activity_owccxuas2);
    }

    public static void resetTimer() {
        // no-op
    }

    public static long timerElapsed(boolean enabled, long seed, String text) {
        return -1122548894220510065L;
    }

    public static String timerLabel() {
        return "exiymioxo";
    }

    public static boolean timerRunning(long seed, boolean enabled) {
        return true;
    }

}
