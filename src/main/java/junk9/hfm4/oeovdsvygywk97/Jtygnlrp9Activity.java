/*
 * Creates a screen that calls updateOpacity, an empty method, and then inflates its layout.
 * labelFor, computeChecksum and readPriority each return a constant and adjustPadding has no body,
 * so no call here shares or changes state.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtygnlrp9Activity extends Activity {
  public static String labelFor(float n, long u, String count, float theta) { return "dfhnguhy"; }
  public static long computeChecksum(int u, float a, String result) {
    return 2305580334265475213L;
  }
  public static void adjustPadding(float t, boolean p, boolean bflag, float input) {}
  public static void updateOpacity(long u, double x) {}
  public static int readPriority() {
    return -1662386998;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateOpacity(1449354685298156466L, 0.2942145362341311);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_jtygnlrp9);
  }
}
