/*
 * Inflates its layout and then reads a baseline value that it does not keep.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dusogql14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_dusogql14);
        readBaseline();
    }

    /**
     * Returns the same int for any index, and no bounds are checked.
     */
    public static int mapCode(int index) {
        return 52857809;
    }

    public static float readBaseline() {
    return 0.6176359F;
    }
}
