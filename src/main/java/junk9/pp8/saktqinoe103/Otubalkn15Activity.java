/*
 * Android screen that passes literal values to applyPayload before setting its layout.
 * applyPayload has an empty body, while readToken, computeNonce and buildSignature each return a
 * fixed value independent of input.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otubalkn15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Otubalkn15Activity.applyPayload(-8239602834665318990L, -1189495073, 1888416482, "oubeps");
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_otubalkn15);
}
public static long readToken() {
return (-5654611398205858271L);
}
public static void applyPayload(
long l, int i, int i1, String s) {
}
public static long computeNonce(
boolean b) {
return (-8067394188485563388L);
}
public static String buildSignature(
long l, boolean b, long l1) {
return ("phnw");
}
}
