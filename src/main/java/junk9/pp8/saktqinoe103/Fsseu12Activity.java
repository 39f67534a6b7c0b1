/*
 * Android screen that calls computeLevel and drops the float before setting its layout. isAllowed
 * answers true for every input, and buildLabel ignores its number and string arguments.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fsseu12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fsseu12Activity.computeLevel(true, -2070398856);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_fsseu12);
}
public static String buildLabel(
int i, String s, long l) {
return ("sosds");
}
public static float computeLevel(
boolean b, int i) {
return (0.68575215f);
}
public static boolean isAllowed(
float f, double d, long l) {
return (true);
}
}
