/*
 * Displays a fixed layout on creation after calling setOpacity, whose empty body alters no view.
 * lookupWeight returns one constant float for any keys or source.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ebsdix9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setOpacity(0.18553394F, false);
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_ebsdix9);

}

    public static float lookupWeight(String category, String source, float key) {
return 0.031249523F;

}

    public static void setOpacity(float size, boolean seedX) {
// no-op
}
}
