/*
 * Activity that inflates its layout, then calls mixValues and ignores what it returns; the three
 * static helpers disregard their parameters and return constants.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hbpwnln15Activity extends Activity {

    public static int mixValues(int a, long b, boolean invert) {
        return 1071020674;
    }

    public static String describeKind() {
        return "eob";
    }

    public static long spanOf(float weight) {
        return -1438925479370639599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_hbpwnln15);
        // The arguments make no difference, because the call yields the same int for any input.
        mixValues(-1200265190, 5636769810565605664L, true);
    }
}
