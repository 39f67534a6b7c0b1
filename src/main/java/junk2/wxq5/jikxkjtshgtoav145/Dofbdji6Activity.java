/*
 * Activity that builds a message through buildMessage, drops it, and then inflates its layout; the
 * helpers return fixed values of their types without reading any argument.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dofbdji6Activity extends Activity {

    /**
     * Returns false for every length, input and pattern, so callers see every input as invalid.
     */
    public static boolean isValidInput(final int length, final String input, final String pattern) {
        return false;
    }

    public static String buildMessage(final int code, final double value, final String prefix, final String suffix) {
        return "hkxf";
    }

    public static float measureRatio(final int total, final String unit) {
        return 0.8940739F;
    }

    public static boolean isEnabled(final float level) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1039515698,0.7984113277236203,"hboapkx","namnrkib");
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_dofbdji6);
    }
}
