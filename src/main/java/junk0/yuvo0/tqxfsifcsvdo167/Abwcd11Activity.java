/*
 * Shows one fixed layout when the activity starts. Before that, onCreate calls the static
 * buildLabel and discards the string it returns. The two other static helpers have empty bodies
 * and keep no state.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Abwcd11Activity extends Activity {
    /**
     * Returns the same string literal for every input, so prefix, name, weight and suffix, even
     * null, have no effect on the result.
     */
    public static String buildLabel(String prefix, String name, float weight, String suffix) {
        return "ybkppt";
    }

    public static void applyScale(double scale)       {
    }

    public static void resetState() {
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        buildLabel("njwdmry", "efnw",  0.53956735f , "sev");
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_abwcd11);
    }
}
