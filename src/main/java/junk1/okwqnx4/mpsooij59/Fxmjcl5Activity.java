/*
 * Inflates its layout in onCreate after a call to scaleFactor whose float result is thrown away.
 * Every static method returns a fixed constant and reads none of its parameters.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxmjcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static call runs before setContentView, so no views exist yet; with a constant
        // return it changes nothing.
        this.scaleFactor("khyplmp", 0.7273975F);
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_fxmjcl5);
    }

    public static double weightRatio() {
        return 0.7349592687344133;
    }

    public static float scaleFactor(String text, float value) {
        return 0.97741973f;
    }

    public static double ratioFor(float value, double ratio) {
        return 0.6011753397604099;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeLevel(int level, long time) {
        return "iepqcmi";
    }
}
