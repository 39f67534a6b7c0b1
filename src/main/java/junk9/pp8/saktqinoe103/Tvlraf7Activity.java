/*
 * Android screen that calls computeDuration with a literal float, ignores the long, and sets its
 * layout. computeChecksum does not read its string and returns a constant.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tvlraf7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Tvlraf7Activity.computeDuration(0.18507516f);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_tvlraf7);
}
public static long computeChecksum(
String s) {
return (7353841875520510932L);
}
public static long computeDuration(
float f) {
return (-3005454193980385984L);
}
}
