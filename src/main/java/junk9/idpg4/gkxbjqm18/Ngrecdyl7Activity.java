/*
 * Inflates the layout first and afterward calls mergeCounts, which returns a fixed int, so
 * swapping these two steps would not change the screen. normalizeValue, readGain and computeStamp
 * also return constants.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngrecdyl7Activity extends Activity {
  public static long computeStamp(double lambda, float result, long y) {
    return 1481212069684672102L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_ngrecdyl7);

    mergeCounts(-1293777348968737486L, 1234019431106477143L);
  }

  public static int mergeCounts(long u, long c) {
    return 897783;
  }

  public static float normalizeValue(float value) {
    return 0.5422435f;
  }

  public static float readGain() {
    return 0.75553524f;
  }
}
