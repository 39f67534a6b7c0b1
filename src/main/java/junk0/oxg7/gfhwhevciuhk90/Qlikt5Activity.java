/*
 * Calls mapZoomCode with literal values before inflating a fixed layout; both static map helpers
 * return constants unaffected by their arguments.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Qlikt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomCode(0.5625795f, 1310181654, "llroggc");
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_qlikt5);
    }

    /**
     * The literal text and count passed from onCreate do not affect the returned value.
     */
    public static long mapZoomCode(float scale, int count, String text) {
        return -3804094241871526260L;
    }

    public static double mapCenterRatio(int count, boolean enabled, String text, String label) {
        return 0.17392449230124862;
    }

}
