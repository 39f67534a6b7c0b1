/*
 * Android screen whose onCreate calls computeIndex with literal values, ignores the int, then sets
 * its layout. Each helper that returns a value yields a constant that does not depend on its
 * parameters.
 */
package junk9.pp8.saktqinoe103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jipst0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Jipst0Activity.computeIndex(245278208703054206L, 148662509, 0.013644328993264065, -8004414027358772686L);
setContentView(R.layout.junk9_pp8_saktqinoe103_activity_jipst0);
}
public static double computeAmount(
int i, int i1, long l) {
return (0.48470333238107977);
}
public static void applyConfig(
long l, float f) {
}
/**
 * The same int comes back for any l, i, d and l1, including the literal values passed from
 * onCreate.
 */
public static int computeIndex(
long l, int i, double d, long l1) {
return (-1979764978);
}
public static String buildKey(
float f, double d) {
return ("qsewflgan");
}
}
