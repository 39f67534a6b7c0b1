/*
 * Android screen that, after the base onCreate, calls buildTag and drops its string, then sets its
 * layout. readStamp and buildTag return fixed values whatever they are given.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drphfmgav13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Drphfmgav13Activity.buildTag(518597230, 842632622, 0.06411994769116358);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_drphfmgav13);
}
public static long readStamp() {
return (760057108604824179L);
}
public static String buildTag(
int i, int i1, double d) {
return ("cwlano");
}
}
