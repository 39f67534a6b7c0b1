/*
 * Displays its layout after onCreate calls sumWeights, which returns one long rather than adding
 * size, limit and mask. The predicates are fixed: isMatch is always false, and isStrict and
 * isSaturated are always true.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hitxnmnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.18524003f, 0.7148808f, 0.1007967f);
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_hitxnmnf2);
    }

    public static boolean isMatch(int count, boolean priority, String signature, String color){
        return false;
    }

    public static boolean isStrict(boolean arg){
        return true;
    }

    public static long sumWeights(float size, float limit, float mask){
        return 4638440951098820011L;
    }

    public static boolean isSaturated(float mask, int count){
        return true;
    }

    /**
     * Returns the same string for every b and arg.
     */
    public static String buildSignature(double b, double arg){
        return "jqpro";
    }

}
