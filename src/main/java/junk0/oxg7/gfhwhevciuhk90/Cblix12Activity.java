/*
 * Inflates a fixed layout and then calls cartItemWeight, which returns one constant for any count.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Cblix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_cblix12);
        // Called after setContentView, so the layout is already set when it runs.
        cartItemWeight(-900545573);
    }

    public static float cartItemWeight(int count) {
        return 0.93425936f;
    }

}
