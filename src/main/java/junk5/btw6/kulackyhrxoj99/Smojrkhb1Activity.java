/*
 * Calls buildSalt before setting the layout on creation and keeps its string in a local;
 * buildSalt, deriveKey and sumSeed each return one constant and ignore their arguments.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Smojrkhb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = buildSalt(-6857249442105700201L);
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_smojrkhb1);
  }

  public static long deriveKey(boolean tFlag, String pKey, double pSeed) {
    return 1873564556731090046L;
  }

  public static long sumSeed(double pSum, String tSalt) {
    return 5808476446429299578L;
  }

  /**
   * Returns the same five-letter string for any tTotal.
   */
  public static String buildSalt(long tTotal) {
    return "oepqk";
  }
}
