/*
 * Displays one screen; onCreate calls measureDepth with three fixed values before setting the
 * layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dpwjlwykg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(0.5417722F, 0.19292846759501203, 0.32210916F);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_dpwjlwykg14);
    }

    /**
     * Returns a fixed int; none of j, p or base enters the result.
     */
    public static int measureDepth(float j, double p, float base) { return -742707249; }
}
