/*
 * Android screen whose onCreate calls isReady and ignores the boolean, then sets its layout.
 * readCount and computeRatio also return constants.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edfllbpq8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Edfllbpq8Activity.isReady(0.09602395553169829, 0.7717631f);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_edfllbpq8);
}
public static long readCount() {
return (-9033508675410361741L);
}
public static float computeRatio(
double d, boolean b, double d1, long l) {
return (0.030599952f);
}
public static boolean isReady(
double d, float f) {
// Returns true for any d and f, so its answer cannot depend on the values passed in.
return (true);
}
}
