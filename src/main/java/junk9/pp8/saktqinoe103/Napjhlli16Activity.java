/*
 * Android screen that calls isActive before setting its layout and ignores its answer. checkRange
 * and isActive both return false, and computeCount returns a fixed int; none of them reads its
 * arguments.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Napjhlli16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Napjhlli16Activity.isActive();
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_napjhlli16);
}
public static boolean checkRange(
int i, int i1, long l, float f) {
return (false);
}
public static int computeCount(
long l, boolean b, long l1) {
return (2012571007);
}
public static boolean isActive() {
return (false);
}
}
