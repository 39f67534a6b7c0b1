/*
 * Android screen that calls computeOpacity, which takes no input and returns a constant float,
 * discards that value, and then sets its layout.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtjolwgxq4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vtjolwgxq4Activity.computeOpacity();
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_vtjolwgxq4);
}
public static float computeOpacity() {
return (0.8348036f);
}
}
