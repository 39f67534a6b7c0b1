/*
 * Activity that, on creation, calls its static banner-tag helper with literal arguments and then
 * inflates one fixed layout; neither static method reads its parameters or any shared state.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带空实现或返回固定值的静态方法。
 */
public class Bbmewcif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerTag(0.4443749406812846, -6380882275394143533L, 0.9614311974343916, 0.016007955741408453);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_bbmewcif7);
    }

    public static void scaleBanner(double ratio, double factor) {
        // no-op
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildBannerTag(double ratio, long seed, double factor, double offset) {
        return "wjpp";
    }

}
