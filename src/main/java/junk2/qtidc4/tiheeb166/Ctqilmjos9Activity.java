/*
 * Sets its layout and then calls buildLabel with fixed arguments, dropping the result; each static
 * helper here returns one fixed literal and ignores every argument, so callers get the same value
 * every time.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ctqilmjos9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_ctqilmjos9);
    buildLabel(1488149513, "yrd", 1710494295);
  }

  public static String buildLabel(int sum, String value, int mixCount) {
    return "yyqwry";
  }

  public static float scaleValue(int n, long id, double ratio) {
    return 0.78841275F;
  }

  public static float pairScore(String x, String y) {
    return 0.7967756F;
  }
}
