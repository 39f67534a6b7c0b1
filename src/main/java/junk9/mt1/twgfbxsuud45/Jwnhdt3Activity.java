/*
 * Activity that calls importLimit and then inflates its layout resource.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwnhdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); importLimit();
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_jwnhdt3);
    }
    /**
     * Returns a fixed long with no input and no side effect.
     */
    public static long importLimit(){ return 2875250920535685236L; }
}
