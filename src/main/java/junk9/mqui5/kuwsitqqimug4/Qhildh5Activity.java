/*
 * Shows one screen where onCreate asks isTagged about a literal id before inflating its layout.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhildh5Activity extends Activity {

    /**
     * Returns true for every photoId.
     */
    public static boolean isTagged(long photoId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagged(7477158788465923605L);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_qhildh5);
    }
}
