/*
 * Shows one screen from its layout. Before inflating, onCreate passes fixed values to recordEvent,
 * and the other helpers return constants.
 */
package junk3.veqrb3.csrquihkq19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nwgixx3Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments are kept or reported.
     */
    public static void recordEvent(int id, double weight, String label, float scale) {
    }

    public static boolean readFlag() {
        return true;
    }

    public static float scoreText(float scale, String text) {
        return 0.6461914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since recordEvent does nothing, the order has no effect on
        // the screen.
        recordEvent(-1201710075, 0.09918979222467228, "yvjdt", 0.07863188F);
        setContentView(R.layout.junk3_veqrb3_csrquihkq19_activity_nwgixx3);
    }
}
