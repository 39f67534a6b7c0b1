/*
 * Activity that inflates one layout after calling mixValues; the five static helpers each return a
 * fixed value and share no state, so they can be called in any order.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dyvhwjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues has no side effects, so moving this call after setContentView would not change
        // the screen.
        mixValues(0.12457485541684976, 0.797360871012087, 0.33682907F, 89941260);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_dyvhwjq11);
    }
    public static String getName() {
        return "amqqlyvwgi";
    }
    public static int computeIndex(long stamp) {
        return -1838862286;
    }
    public static int pickSlot(boolean flag) {
        return -222563507;
    }
    /**
     * Ignores all four inputs; for example, passing a count of 0 still yields the same int.
     */
    public static int mixValues(double value1, double value2, float ratio, int count) {
        return -1975492446;
    }
    public static double getWeight() {
        return 0.8684939608695059;
    }
}
