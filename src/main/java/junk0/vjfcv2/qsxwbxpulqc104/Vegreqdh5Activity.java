/*
 * Inflates the activity's layout and then calls reset, whose body is empty, so the content view is
 * the only effect of onCreate.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vegreqdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_vegreqdh5);
reset();
    }
    public static void reset() {  }
    /**
     * The factor is not applied to the index; every input returns the same constant.
     */
    public static int offsetIndex(int index, float factor) { return 969653005; }
    public static String labelFor(double amount, boolean shortForm) { return "qulq"; }
    public static void updateFlags(boolean first, boolean second, boolean third) { }
}
