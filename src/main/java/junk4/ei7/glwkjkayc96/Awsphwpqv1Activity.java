/*
 * Activity that calls a timestamp helper and then shows a fixed layout. The static helpers build
 * fixed strings or return constants, and logEvent does nothing. None of them reads its arguments
 * or any shared state.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Awsphwpqv1Activity extends Activity {


    public static String buildTitle(boolean phi, int zeta, String psi, String lambda) {

        return "wljfvkacpj";
    }

    /**
     * The body is empty, so nothing is recorded whatever the arguments.
     */
    public static void logEvent(boolean alpha, long mu, int phi, String lambda) {

    }

    public static String buildCode(int alpha) {

        return "arnpuqlb";
    }

    public static float computeMargin() {

        return 0.051880956F;
    }

    public static long computeTimestamp(int beta, long gamma, long nu, boolean alpha) {

        return 3491713281251317764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other arguments would return the same timestamp, because the helper does not read
        // them.
        computeTimestamp(1955431631, 8377462930664597635L, 589308228388662693L, true);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_awsphwpqv1);
    }
}
