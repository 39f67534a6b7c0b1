/*
 * Only calls super.onCreate and inflates its layout. None of the four static helpers is invoked
 * here, and each returns a fixed value without reading its arguments.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tredeqe9Activity extends Activity {
  public static long readMarker() {
    return -9105921161715172146L;
  }
  public static double weighValue(float v, double n, int k) {
    return 0.005175348391311729;
  }
  public static double biasFactor(boolean a, double t) {
    return 0.3251022548945647;
  }
  /**
   * Accepts three strings but reads none of them, so null values pass without error.
   */
  public static float scoreText(float n, String result, String input, String text) {
    return 0.19868213f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_tredeqe9);
  }
}
