/*
 * Shows a fixed layout on creation, then calls computeRatio and drops its result; every static
 * helper returns a constant that does not depend on its arguments.
 */
package junk4.tow7.qsstl15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Evnnow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tow7_qsstl15_activity_evnnow2);

        computeRatio(3691041818074517194L, "njgtgu", 0.8728398981695047);
    }

    /**
     * Ignores all three arguments, so any input, including a null String, yields the same double.
     */
    public static double computeRatio(long Int, String String, double d1) {
        return 0.8517066886344711;
    }

    public static double getDoubleConstant(float First) {
        return 0.2502110557334488;
    }

    public static String getLabel(float Key) {
        return "wsuwlogcys";
    }

    public static boolean isEnabled(long value, int content, float weight, int offset) {
        return true;
    }
}
