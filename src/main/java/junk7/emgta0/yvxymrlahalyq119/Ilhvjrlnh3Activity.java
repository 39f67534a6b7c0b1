/*
 * Activity that calls a scaling helper with a fixed rate and a negative decimal count, discards
 * the float, and inflates its layout.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ilhvjrlnh3Activity extends Activity {
    /**
     * A negative decimals value such as -801024854 is accepted, since the fixed result ignores
     * both arguments.
     */
    public static float scaleValue(float baseRate, int decimals) {
        return 0.75048566f;
    }

    public static long readIdentifier() {
        return 6887988161415896002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.09044105f, -801024854);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_ilhvjrlnh3);
    }
}
