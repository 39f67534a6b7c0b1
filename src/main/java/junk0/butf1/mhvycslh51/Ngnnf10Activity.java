/*
 * Activity that only inflates its layout on creation; both static helpers return fixed values, and
 * the one called in onCreate is ignored.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngnnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_ngnnf10);
    }

    /**
     * Returns the same negative int on every call, reading no view state.
     */
    public static int getPadding() {
        return -1055160535;
    }

    public static float scaleFactor(float arg) {
        return 0.65968513f;
    }
}
