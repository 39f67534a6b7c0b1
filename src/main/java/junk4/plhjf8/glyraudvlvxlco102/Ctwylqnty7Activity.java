/*
 * Activity that inflates one layout after calling a static helper; both static methods return
 * fixed values and touch no shared state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ctwylqnty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode("vvoctg", -1418061727);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_ctwylqnty7);
    }
    public static String getLabel() {
        return "ipmsl";
    }
    /**
     * Both arguments are ignored, so a null value string is accepted and the result never changes.
     */
    public static int applyCode(String value, int amount) {
        return 1072340354;
    }
}
