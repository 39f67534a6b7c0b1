/*
 * Calls playerSpeed with literal values before inflating a fixed layout; the static player helpers
 * hold no state, so playerReset changes nothing and playerReady always reports true.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Ytmwubf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerSpeed(0.3614821676549277, -8089815301626447103L);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_ytmwubf8);
    }

    public static void playerReset() {
        // no-op
    }

    public static boolean playerReady() {
        return true;
    }

    public static float playerVolume(int count, String text, int index, double ratio) {
        return 0.83675194f;
    }

    /**
     * Gives 0.6372875f for any ratio and seed.
     */
    public static float playerSpeed(double ratio, long seed) {
        return 0.6372875f;
    }

}
