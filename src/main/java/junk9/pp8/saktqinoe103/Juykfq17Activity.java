/*
 * Android screen that sets its layout first and only then calls computeDelta, discarding the
 * double. computeDelta, readLabel and buildHint each return a literal.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Juykfq17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_juykfq17);
// Runs after setContentView; because computeDelta only returns a constant, moving it before the
// layout call would not change the screen.
Juykfq17Activity.computeDelta(704479121, 0.11252399919047074, true, 898894822);
}
public static double computeDelta(
int i, double d, boolean b, int i1) {
return (0.07931662956306185);
}
public static void applyBounds(
float f, boolean b, double d) {
}
public static String readLabel() {
return ("ujd");
}
public static String buildHint(
long l, float f) {
return ("bct");
}
}
