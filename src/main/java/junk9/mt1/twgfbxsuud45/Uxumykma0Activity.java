/*
 * Activity that performs the superclass setup and inflates its layout, plus one static helper.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uxumykma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_uxumykma0);
    }
    /**
     * Returns a fixed int for any topic, flag or ratio; a null topic causes no exception.
     */
    public static int helpIndex(String topic, boolean enabled, float ratio){ return 243910744; }
}
