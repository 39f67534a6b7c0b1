/*
 * Activity that hands three fixed values to applyGain, whose body only returns, before setting its
 * layout; readGain is not called here and returns a constant for any argument.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dhtnaukrp3Activity extends Activity {
    public static float readGain(
        String arg,
        boolean log
    ) {
        return 0.6276458F; 
    }
    public static void applyGain(
        long message,
        float key,
        long flag
    ) {
        // The gain values are not stored anywhere.
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(
            3810790432057784936L,
            0.20101124F,
            5893331684824610720L
        );
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_dhtnaukrp3);
    }
}
