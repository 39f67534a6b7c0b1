/*
 * Calls feedSpacing and then inflates one fixed layout; both static helpers return constants, and
 * feedLimit gives the same int for every count and enabled value.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Gpdoffx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedSpacing();
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_gpdoffx0);
    }

    public static int feedLimit(int count, boolean enabled) {
        return 512016614;
    }

    public static float feedSpacing() {
        return 0.25615114f;
    }

}
