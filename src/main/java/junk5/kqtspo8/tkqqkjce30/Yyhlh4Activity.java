/*
 * Inflates a fixed layout after composing a static message from two strings and two floats. The
 * capacity, message, length, limit and shift helpers each return a constant, so no helper's output
 * depends on another's.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yyhlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("tauuqmlqlh", "nxah", 0.7762296F, 0.28424513F);

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_yyhlh4);
    }

    public static int initialCapacity() {

        return 50751410;
    }

    /**
     * Null or empty strings give the same message, since neither string is joined or read.
     */
    public static String composeMessage(String composeMessageTheta, String mixStampSigma, float initialCapacityEtaBeta, float checkLimitTheta) {

        return "afi";
    }

    /**
     * The length is fixed, so lengthOf("") and lengthOf of a long string give the same int, and
     * null does not throw.
     */
    public static int lengthOf(String shiftValueDelta) {

        return 2078662060;
    }

    /**
     * Every float, including NaN, passes the limit.
     */
    public static boolean checkLimit(float checkLimitTheta) {

        return true;
    }

    /**
     * No bit shift is performed, so neither the flag nor the long changes the result.
     */
    public static long shiftValue(long shiftValueDelta, boolean composeMessageIota) {

        return -5494770358104045978L;
    }
}
