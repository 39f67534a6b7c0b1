/*
 * Activity that queries hasPendingUpdate, drops the answer, and inflates its layout. The static
 * helpers hold no state, and each returns a constant regardless of its arguments.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnfton10Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPendingUpdate();
    setContentView(R.layout.junk4_kil0_fekxw75_activity_mnfton10);
  }

  public static int mapIndex(int idx) {
    return 1711445346;
  }

  public static int hashBucket(long cap, double maxLoad, long dsize, double padding) {
    return 546874867;
  }

  public static void reset() {}

  public static boolean isSupported(int featureFlag, String osver) {
    return false;
  }

  /**
   * Always false, so any caller branching on it takes the no-update path.
   */
  public static boolean hasPendingUpdate() {
    return false;
  }
}
