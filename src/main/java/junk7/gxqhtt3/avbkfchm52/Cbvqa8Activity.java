/*
 * Calls isExpired once, ignores its answer, and then shows the activity's layout.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cbvqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7315499391410340525L);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_cbvqa8);
    }
    
    /**
     * Reports false for every timestamp; the argument is never read.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    
}
