/*
 * Sets the activity's layout on creation, then calls computeId with fixed arguments and keeps the
 * returned long in a local. Every static helper here returns a single constant and reads none of
 * its parameters, so no result depends on input.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cddvme6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_cddvme6);
    long tTotal = computeId(-8867490298601628077L,"dnwsuph","lsdjpme");
  }

  public static String buildName(float tSeed, long tBase, float pFactor) {
    return "ivjhnpkqm";
  }

  /**
   * Gives back the same negative long for any tCode, tPrefix or pTag, null strings included.
   */
  public static long computeId(long tCode, String tPrefix, String pTag) {
    return -5846050179597775342L;
  }

  public static boolean isReady(double pRate, double pScale, long pBase) {
    return true;
  }

  public static long computeTotal(double pWeight, String pText, int pCount, double tGiven) {
    return -4891123905331549381L;
  }

  public static long computeOffset(double tAverage, int tToken) {
    return 5291458441182221955L;
  }
}
