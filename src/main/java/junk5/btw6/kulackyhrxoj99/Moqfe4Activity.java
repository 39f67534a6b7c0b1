/*
 * Fetches baseRatio before setting the layout when the activity is created. The other four static
 * helpers take arguments but return a fixed number, so callers get the same result for any input,
 * null strings included.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Moqfe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double pRatio = baseRatio();
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_moqfe4);
  }

  public static int pickIndex(float pTotal, long tGiven) {
    return -1049844291;
  }

  public static double baseRatio() {
    return 0.32035961499045773;
  }

  public static int hashLabel(String pTag, long tLabel, double pEntry) {
    return 1134573528;
  }

  public static int computeCode(long tScore, String pBase) {
    return -1706891321;
  }

  public static long scoreValue(float pOffset, long pScore, float pSum, boolean pOffset2) {
    return -7396662909207474964L;
  }
}
