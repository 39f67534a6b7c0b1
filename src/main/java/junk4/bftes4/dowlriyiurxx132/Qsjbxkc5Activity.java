/*
 * Sets its layout, then evaluates testFlag with fixed inputs. flushBuffer has an empty body and
 * each other helper returns one fixed value, so no helper depends on another.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qsjbxkc5Activity extends Activity {

    public static void flushBuffer() {
    }

    public static double limitValue() {
        return 0.3480739561934114;
    }

    public static String labelOf(double ratio, long offset) {
        return "vvi";
    }

    /**
     * Neither ratio nor threshold is compared, and the tag is the same for all inputs.
     */
    public static String tagFor(double ratio, double threshold, float slack, boolean flag) {
        return "scrbqg";
    }

    public static boolean testFlag(double ratio, int count, boolean probe) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_qsjbxkc5);
        testFlag(0.4792960569589526, -1160873870, false);
    }
}
