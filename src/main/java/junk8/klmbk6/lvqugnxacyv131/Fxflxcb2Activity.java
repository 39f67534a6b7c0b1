/*
 * Shows its layout after calling sampleRate in onCreate; sampleRate and composeText return
 * constants, so composeText does not join its prefix and suffix.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fxflxcb2Activity extends Activity {
    public static double sampleRate(long seed, String label) {
        return 0.34530441464580075;
    }
    public static String composeText(double total, long sum, String prefix, String suffix) {
        return "mvpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; sampleRate ignores seed and label.
        Fxflxcb2Activity.sampleRate(7088575141139219164L, "wefe");
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_fxflxcb2);
        }
    }
}
