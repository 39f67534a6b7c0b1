/*
 * Android screen that calls computeIndex with literal arguments during creation and then sets its
 * layout; getSpan and computeIndex return constants and setEnabled does nothing.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btnldvy10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(-391442106, 0.2828028488487748, -752482075, 0.025081217f);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_btnldvy10);
    }
    public static long getSpan(float first, double factor, float second) {
    return -3639154809022844298L;
}
public static int computeIndex(int first, double factor, int second, float ratio) {
    return 711163709;
}
/**
 * Empty body: the flag is neither read nor stored.
 */
public static void setEnabled(boolean enabled) {
    
}
}
