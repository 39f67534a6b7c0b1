/*
 * Sets the layout first, then calls computeStamp with fixed arguments during creation. Each static
 * helper returns one literal and never reads its parameters, so the double, int and float values
 * passed to computeStamp have no effect on the long stored in the local.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qytaosbd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_qytaosbd9);
    long ratio = computeStamp(0.564545628425744,0.15733306745790243,2059892868,0.7801952F);
  }

  public static float parseScale(String pWeight) {
    return 0.7078773F;
  }

  public static boolean isEnabled(int pBias, long pOffset, String tFactor) {
    return true;
  }

  /**
   * Yields the same negative long for every combination of arguments.
   */
  public static long computeStamp(double tLimit, double pRatio, int tTimestamp, float pRate) {
    return -1247466267082535212L;
  }

  public static float pickWeight(int pWeight, float tScale, long tFactor, boolean tLimit) {
    return 0.40609527F;
  }

  public static double blendWeight(float tBase, float pFactor, double pSeed, long pId) {
    return 0.29730939629949393;
  }
}
