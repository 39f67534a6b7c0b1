/*
 * Activity that calls parseKey with a literal and then inflates its layout; its four static
 * helpers return constants or do nothing, and share no state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qrxccsjn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("hxanykle");
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_qrxccsjn17);
    }
    /**
     * The string is never parsed, so null or malformed text cannot throw here and the same long
     * comes back.
     */
    public static long parseKey(String value) {
        return -2047611907220992020L;
    }
    public static long computeSum(boolean flag, double value, int count) {
        return -8958835261373709137L;
    }
    public static String getTag() {
        return "icdwk";
    }
    /**
     * The body is empty, so calling it has no effect for any value or flag.
     */
    public static void refresh(double value, boolean flag) {
    }
}
