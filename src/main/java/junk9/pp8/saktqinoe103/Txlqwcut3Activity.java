/*
 * Android screen that calls computeRate and drops the double before setting its layout. The four
 * helpers that return values yield literals independent of their parameters, and applyFlag has an
 * empty body.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txlqwcut3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Txlqwcut3Activity.computeRate(0.506876673131257);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_txlqwcut3);
}
public static long computeExpiry(
String s) {
return (6381791064552976172L);
}
public static String buildPrefix(
boolean b, boolean b1, int i, boolean b2) {
return ("polq");
}
public static int computeWindow(
long l, long l1, float f, String s) {
return (2013435012);
}
/**
 * The argument d is never read, so an input of 0.5 or any other value gives this same result.
 */
public static double computeRate(
double d) {
return (0.9882642606312728);
}
public static void applyFlag(
boolean b) {
}
}
