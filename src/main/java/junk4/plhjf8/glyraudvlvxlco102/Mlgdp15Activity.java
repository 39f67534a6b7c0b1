/*
 * Activity that calls measureLevel before inflating its layout; measureLevel returns a fixed float
 * and has no side effects.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mlgdp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, -1654859464, -1182204259, 0.62994313F);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_mlgdp15);
    }
    /**
     * The ratio is never applied to total or limit, so negative values like those passed from
     * onCreate give the same result.
     */
    public static float measureLevel(boolean flag, int total, int limit, float ratio) {
        return 0.14400578F;
    }
}
