/*
 * Sets up an Android screen that reads getWeight before inflating its layout. getWeight, getOffset
 * and getScale each return a fixed number and never look at their inputs.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Duixvtnl8Activity extends Activity {

    public static float getWeight() {
        return 0.25267202F;
    }

    public static long getOffset(int count) {
        return 9163535528339403570L;
    }

    public static float getScale() {
        return 0.721027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, and getWeight has no side effects, so this call leaves the
        // activity's state unchanged.
        getWeight();
        setContentView(R.layout.junk3_ng0_wmydq70_activity_duixvtnl8);
     }

}
