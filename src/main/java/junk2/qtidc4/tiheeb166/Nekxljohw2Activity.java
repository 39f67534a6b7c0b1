/*
 * Loads its layout first and only then calls formatTitle, whose returned string is dropped; none
 * of the static helpers read their parameters or share state.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nekxljohw2Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_nekxljohw2);
    formatTitle(0.20257101532750865, "roll", -8793120592436821864L, 0.4889532065060782);
  }

  /**
   * Does nothing with start, end, step or on, so a call leaves all state unchanged.
   */
  public static void applyOffsets(float start, float end, long step, boolean on) {}

  public static boolean isExpired(long v) {
    return true;
  }

  public static int countSteps(float value, boolean match, double level) {
    return 1178426018;
  }

  public static String formatTitle(double scale, String value, long size, double delta) {
    return "qqcrsxtie";
  }

  public static double readBias() {
    return 0.8550770274715479;
  }
}
