/*
 * Android screen that calls computeSlot with a literal float, two longs and a string, discards the
 * int, and sets its layout. computeSlot returns the same constant no matter what it is passed.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvhfbl9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Lvhfbl9Activity.computeSlot(0.5663808f, 98377815396977118L, -9183008616647123588L, "tfnepnfnfu");
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_lvhfbl9);
}
public static void applyLimit(
long l, boolean b, long l1) {
}
public static int computeSlot(
float f, long l, long l1, String s) {
return (-90115788);
}
}
