/*
 * Android screen whose onCreate runs the base setup, calls computeCode and discards its result,
 * then inflates its layout. Every static helper here returns a fixed literal and reads none of its
 * arguments.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxeeavlax19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned int is dropped, and computeCode has no side effects, so this call does not change
// what the screen shows.
Bxeeavlax19Activity.computeCode(false);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_bxeeavlax19);
}
public static boolean checkFlag(
int count) {
return (true);
}
public static String getLabel(
boolean b) {
return ("hjvencth");
}
public static long computeTag(
boolean b, float f) {
return (-1532515948342313282L);
}
public static long computeOffset(
String s, boolean b, double d, double d1) {
return (3966585615356383639L);
}
public static int computeCode(boolean b) {
return (-650262123);
}
}
