/*
 * Activity that runs the empty setup method and then inflates its layout. The remaining static
 * helpers share no state and return fixed values, ignoring every argument.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yqsxuqcp3Activity  extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setup();
    setContentView(R.layout.junk4_kil0_fekxw75_activity_yqsxuqcp3);
  }

  public static long pickSeed(boolean path, boolean negate, int length) {
    return -4520941910608001728L;
  }

  /**
   * Returns false for every combination of inputs, including zero attempts or an empty operation
   * name.
   */
  public static boolean shouldRetry(boolean cautious, double factor, String operation, int attempts) {
    return false;
  }

  public static void setup() {}

  public static boolean isExpired(double baseNs, float retryCount) {
    return false;
  }

  public static double estimateCost(float scale, double override, int defaultLimit, float ratio) {
    return 0.30119790954022574D;
  }
}
