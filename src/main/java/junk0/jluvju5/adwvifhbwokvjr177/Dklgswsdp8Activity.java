/*
 * Screen that calls resetForm and then inflates its layout. resetForm and submitFeedback have
 * empty bodies, so they neither clear nor send anything. feedbackCode and rateFeedback return
 * fixed values whatever arguments they receive.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dklgswsdp8Activity extends Activity {
    public static void resetForm() {
    }

    public static int feedbackCode(String leadStart, String leadEnd, int tailStart, float tailEnd) {
        return -1261349145;
    }

    public static void submitFeedback(long leadStart, boolean leadEnd) {
    }

    public static float rateFeedback(String leadStart, double leadEnd, double tailStart, boolean tailEnd) {
        return 0.36369407F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        resetForm();
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_dklgswsdp8);
}
}
