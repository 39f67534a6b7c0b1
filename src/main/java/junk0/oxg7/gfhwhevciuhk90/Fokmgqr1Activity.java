/*
 * onCreate only chains to super.onCreate and inflates a fixed layout; the static detailRatio
 * returns one constant whatever ratio and factor are.
 */
package junk0.oxg7.gfhwhevciuhk90;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * 加载固定布局的页面，附带返回固定值的静态方法。
 */
public class Fokmgqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxg7_gfhwhevciuhk90_activity_fokmgqr1);
    }

    public static float detailRatio(double ratio, double factor) {
        return 0.94129074f;
    }

}
