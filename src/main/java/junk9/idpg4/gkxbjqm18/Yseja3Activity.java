/*
 * Reads an opacity, keeps nothing, and inflates its layout. readOpacity returns a fixed float and
 * is not applied to any view, and the formatting and counting helpers likewise return constants
 * whatever they receive.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yseja3Activity extends Activity {
  /**
   * Returns one short literal without reading label or v, so null inputs do not throw.
   */
  public static String formatLabel(String label, boolean q, String v, double claim) { return "pio"; }
  public static double measureRatio(int aflag, float beta, String output, boolean count) {
    return 0.8105554102966794;
  }
  public static int countSteps(int k, int alpha, float y, boolean count) {
    return 1868599439;
  }
  public static String describeState(int alpha, int claim, long y) { return "amanvbyke"; }
  public static float readOpacity() {
    return 0.60729057f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readOpacity();

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_yseja3);
  }
}
