/*
 * Sets a fixed layout in onCreate after calling readProgress, which returns a constant double.
 * resetSlots has an empty body and changes no state.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlxvuelni5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    readProgress();
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_nlxvuelni5);

}

    public static void resetSlots(int rate, boolean level, float W) {
// no-op
}

    public static double readProgress() {
return 0.6215415599244662;

}
}
