/*
 * Android screen that calls checkMatch before setting its layout. checkMatch returns true for any
 * arguments, and its result is not read, so the call changes nothing on screen.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Foyndfgb5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Foyndfgb5Activity.checkMatch(true, 1543533515648444756L, 0.4169031781709692, "wwkjk");
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_foyndfgb5);
}
public static boolean checkMatch(
boolean b, long l, double d, String s) {
return (true);
}
}
