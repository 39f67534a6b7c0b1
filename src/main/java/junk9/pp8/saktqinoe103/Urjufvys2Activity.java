/*
 * Android screen that calls computeStamp with a float and a string, discards the long, then sets
 * its layout. Every helper returns a constant, and none of them reads its arguments.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Urjufvys2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Urjufvys2Activity.computeStamp(0.8478101f, "jallivy");
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_urjufvys2);
}
public static String buildCode(
String s, boolean b, int i, float f) {
return ("dtarh");
}
public static double computeLimitRatio(
float f, double d, double d1, double d2) {
return (0.5727044125986005);
}
/**
 * Takes no input and returns the same negative int on every call.
 */
public static int readPriority() {
return (-917008142);
}
public static float computeAlpha(
int i) {
return (0.33068413f);
}
public static long computeStamp(
float f, String s) {
return (-6976889100779793723L);
}
}
