/*
 * Shows one fixed layout after calling computeRatio and dropping its result; every static helper
 * here returns a literal without reading its arguments, and no state is shared between them.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Auyujtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for any long, so this call changes nothing before
        // the layout is set.
        computeRatio(-3933142030753578615L);
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_auyujtl2);
    }
    public static int readBufferSize() {
        return 1366551086;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double computeRatio(long value) {
        return 0.8736291452989342;
    }
    public static boolean checkThreshold(float amount, long value) {
        return true;
    }

}
