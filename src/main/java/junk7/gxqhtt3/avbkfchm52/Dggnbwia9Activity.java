/*
 * Sets the layout first and then calls readCount, dropping the result.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dggnbwia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_dggnbwia9);
        readCount(4093795120481168791L);
    }
    
    /**
     * Yields 1178021610 whatever long is passed, and it touches no state.
     */
    public static int readCount(long result) {
        return 1178021610;
    }
    
}
