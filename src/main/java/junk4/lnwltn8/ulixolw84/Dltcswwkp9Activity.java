/*
 * Android screen that calls getRatio during creation, discarding its result, and then sets its
 * layout; both static helpers return fixed doubles whatever their inputs.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dltcswwkp9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, because the platform throws if an Activity subclass
        // leaves it out.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_dltcswwkp9);
    }
    public static double getRatio() {
    return 0.9945603592140616;
}
public static double mixValues(int count, long first, long second) {
    return 0.5356934220926016;
}
}
