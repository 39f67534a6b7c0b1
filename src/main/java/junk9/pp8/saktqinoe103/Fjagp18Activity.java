/*
 * Android screen that calls buildName with a literal long, discards the string, and shows its
 * layout. computeWeight and buildName ignore their arguments and return constants.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjagp18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fjagp18Activity.buildName(4227851007003921073L);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_fjagp18);
}
public static double computeWeight(
long l, boolean b) {
return (0.16150640087250823);
}
public static String buildName(long l) {
return ("rarc");
}
}
