/*
 * Activity that, on creation, calls a static ratio helper and then inflates its own layout; the
 * helper keeps no state, so the call changes nothing on screen.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ayige17Activity extends Activity {
    /**
     * Returns the fixed value 0.2617464f whatever the three arguments hold.
     */
    public static float computeRatio(long itemCount, long minimumPrice, float totalPrice) {
        return 0.2617464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4322261686967427877L, -6333785160809924104L, 0.73213166f);
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_ayige17);
    }
}
