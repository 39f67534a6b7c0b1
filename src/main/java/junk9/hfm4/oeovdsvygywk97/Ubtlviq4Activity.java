/*
 * Sets up a screen that calls sampleWeight, keeps nothing, and inflates its layout. Each static
 * helper returns a fixed number whatever its inputs.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ubtlviq4Activity extends Activity {
  /**
   * Does not read s, so a null or empty string gives the same result as any other.
   */
  public static double parseScale(String s) {
    return 0.18149519483505738;
  }
  public static double bendCurve(double v, int b, boolean flag, boolean qflag) {
    return 0.9727731934743015;
  }
  public static float measureHeight(int p, double q, int b, double count) {
    return 0.22384113f;
  }
  public static double sampleWeight() {
    return 0.8840925375996761;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleWeight();

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_ubtlviq4);
  }
}
