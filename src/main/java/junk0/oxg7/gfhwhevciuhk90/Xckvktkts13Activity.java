/*
 * Inflates a fixed layout and then calls applyOptions, which returns without acting on scale or
 * count.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带一个空实现的静态方法。
 */
public class Xckvktkts13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_xckvktkts13);
        // Runs once the layout is already set.
        applyOptions(0.7998664f, 1847064702);
    }

    public static void applyOptions(float scale, int count) {
        // no-op
    }

}
