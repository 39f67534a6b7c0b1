/*
 * Android screen whose onCreate calls computeRetries and ignores the int before setting its
 * layout. readMode, computeRetries, computeFactor and buildMessage each return a literal, and
 * applyGain does nothing with its float.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdbna11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Sdbna11Activity.computeRetries(1408069895, 0.10706059099610454, true, -7163255103537663310L);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_sdbna11);
}
public static void applyGain(
float f) {
}
public static int readMode() {
return (-432341713);
}
/**
 * Returns the same value for every i, d, b and l, so the literal arguments at the call site do not
 * affect the result.
 */
public static int computeRetries(
int i, double d, boolean b, long l) {
return (703631834);
}
public static double computeFactor(
long l, double d) {
return (0.7506902232425944);
}
public static String buildMessage(
double d, String s, String s1) {
return ("yyusbg");
}
}
