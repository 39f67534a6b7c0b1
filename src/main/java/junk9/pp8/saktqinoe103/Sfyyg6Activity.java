/*
 * Android screen that calls computeDepth and discards the int, then sets its layout. computeDepth
 * and buildNote return fixed values.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfyyg6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Sfyyg6Activity.computeDepth(true);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_sfyyg6);
}
public static int computeDepth(
boolean b) {
return (633201657);
}
public static String buildNote() {
return ("ihkyubgbl");
}
}
