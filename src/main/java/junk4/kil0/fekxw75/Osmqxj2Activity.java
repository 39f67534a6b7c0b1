/*
 * Activity that calls isInRange and discards the result before inflating its layout. The setters
 * are empty and the numeric helpers return constants, so no call changes shared state.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Osmqxj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.18330872735774562D, 0.08679098f, -550251219, 2077372609);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_osmqxj2);
  }

  public static void setDebugMode(boolean enabled) {}

  public static void updateRate(double ratio) {}

  public static long mixValue(double valueA, double valueB) {
    return 4997758108664795769L;
  }

  public static float deriveWeight(float base, long rand, boolean direct, double bias) {
    return 0.29757816f;
  }

  /**
   * Returns true for any bounds, including lower greater than upper, since none of the arguments
   * are read.
   */
  public static boolean isInRange(double value, float weight, int lower, int upper) {
    return true;
  }
}
