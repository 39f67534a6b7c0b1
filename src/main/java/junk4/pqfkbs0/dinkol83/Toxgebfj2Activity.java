/*
 * Android screen that sets its layout and then calls getDuration, discarding the long it returns;
 * getDuration and getRetry both return fixed values.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Toxgebfj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_toxgebfj2);
        getDuration(0.94616175f);
    }
    public static long getDuration(float ratio) {
    return -714953974526444096L;
}
public static long getRetry() {
    return 1813939729815531902L;
}
}
