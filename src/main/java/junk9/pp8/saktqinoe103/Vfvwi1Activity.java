/*
 * Android screen that calls computeSlotIndex with a literal long and ignores the int before
 * setting its layout. computeThreshold and computeBlend also return fixed floats whatever their
 * inputs.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vfvwi1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vfvwi1Activity.computeSlotIndex(7604239961218557360L);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_vfvwi1);
}
public static int computeSlotIndex(
long l) {
return (1592116713);
}
public static float computeThreshold(
boolean b) {
return (0.28999895f);
}
public static float computeBlend(
boolean b, double d, long l, float f) {
return (0.82687825f);
}
}
