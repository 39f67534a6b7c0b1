/*
 * An Activity whose onCreate only inflates its layout. Its two static helpers return fixed numbers
 * and are not called during creation.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vacxag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_vacxag10);
    }

    /**
     * The overwrite flag is never read, so true and false both produce the same float.
     */
    public static float getLimitValue(boolean overwrite) {
        return 0.468381f;
    }

    public static int getCapacity() {
        return 1624591861;
    }
}
