/*
 * On creation calls a flag-scaling helper, discards its constant result and inflates the layout.
 * The remaining helpers also return fixed values regardless of input.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wstjwjoxj11Activity extends Activity  {

    public static double scaleRatioFlag(boolean flag) {
        return 0.4096493390049164;
    }

    public static double measureShare(int count, String text, boolean flag) {
        return 0.3149000177412151;
    }

    public static String fetchCaption() {
        return "nlqeaoa";
    }

    public static boolean checkActive(long stamp, int count) {
        // Comparing 0 with 0 is true, so this reports active for any stamp and count.
        return (0 == 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatioFlag(false);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_wstjwjoxj11);
    }

}
