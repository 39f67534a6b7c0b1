/*
 * Screen that calls layoutWeight and then inflates its layout. layoutWeight, layoutGap and
 * labelText return fixed literals that do not depend on their arguments. clearLayout has an empty
 * body, so calling it before or after setContentView removes no views.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tihtmlfqy3Activity extends Activity {
    public static double layoutWeight(boolean leadStart, long leadEnd, double tailStart) {
        return 0.8121437937781089;
    }

    public static float layoutGap(String leadStart, boolean leadEnd) {
        return 0.39256042F;
    }

    public static void clearLayout() {
    }

    public static String labelText(float leadStart, float leadEnd) {
        return "yuixtfltj";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        layoutWeight(true, 7276455134895565205L, 0.6549333058713672);
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_tihtmlfqy3);
}
}
