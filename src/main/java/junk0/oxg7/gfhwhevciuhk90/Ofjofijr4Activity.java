/*
 * Calls keypadScale with literal values before inflating a fixed layout; every static keypad
 * helper ignores its parameters and returns a constant, so results never vary between calls.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Ofjofijr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keypadScale(123240461, 0.25085048265710874);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_ofjofijr4);
    }

    public static double keypadRatio() {
        return 0.1120892645809679;
    }

    /**
     * A count of zero or a negative ratio still yields the same negative index.
     */
    public static int keypadIndex(double ratio, int count) {
        return -1229730609;
    }

    public static int keypadOffset(boolean enabled, boolean flag, float scale, float weight) {
        return -1935105187;
    }

    public static int keypadCode(float scale, boolean enabled, String text) {
        return 1487635942;
    }

    public static double keypadScale(int count, double ratio) {
        return 0.7477168578839372;
    }

}
