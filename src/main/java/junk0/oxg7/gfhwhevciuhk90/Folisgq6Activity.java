/*
 * Calls editorScale with literal values before inflating a fixed layout; editorScale ignores
 * enabled, scale and seed and returns a single constant.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Folisgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editorScale(false, 0.41622102f, 2482717086111659697L);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_folisgq6);
    }

    /**
     * Passing 0.41622102f as scale, as onCreate does, still yields 0.71034604f.
     */
    public static float editorScale(boolean enabled, float scale, long seed) {
        return 0.71034604f;
    }

}
