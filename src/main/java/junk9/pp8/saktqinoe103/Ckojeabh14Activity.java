/*
 * Android screen that calls computeSeed with literal arguments, ignores the returned long, and
 * then sets its layout. readScale and computeSeed both return constants.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckojeabh14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ckojeabh14Activity.computeSeed("vudlt", 0.054184854f, 556860011);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_ckojeabh14);
}
public static float readScale() {
return (0.7148691f);
}
public static long computeSeed(
String s, float f, int i) {
return (3576162450083785301L);
}
}
