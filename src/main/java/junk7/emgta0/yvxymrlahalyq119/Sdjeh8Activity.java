/*
 * Activity that calls a token helper with fixed flags, a negative length and a multiplier, ignores
 * the token, and inflates its layout.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdjeh8Activity extends Activity {
    /**
     * Returns one fixed long; the negative length passed from onCreate is never checked.
     */
    public static long computeToken(boolean enabled, boolean retry, int length, double multiplier) {
        return 427277580475196465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, false, -1200937550, 0.11895181376274888);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_sdjeh8);
    }
}
