/*
 * Android screen that calls computeScore with two strings, a double and a long, drops the float,
 * then sets its layout. computeScore and isPending return constants.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdodkjmvo10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Pdodkjmvo10Activity.computeScore("tmcqnbdufo", 0.20898310901197648, "ldbubomf", -7973095934448046789L);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_pdodkjmvo10);
}
public static boolean isPending() {
return (false);
}
public static float computeScore(
String s, double d, String s1, long l) {
return (0.09593886f);
}
}
