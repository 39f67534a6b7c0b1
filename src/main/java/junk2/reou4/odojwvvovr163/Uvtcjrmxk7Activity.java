/*
 * Calls makeToken with fixed arguments before setting its layout and drops the string; the other
 * helpers are not called here, and recordTick has an empty body.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uvtcjrmxk7Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    makeToken(-4577022605179511607L, 1306818291, 0.6761798595145073);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_uvtcjrmxk7);
  }

  public static int startIndex() {
    return -239893097;
  }

  public static double ratioOf(float timeStamp, String seed) {
    return 0.6182138274332303;
  }

  /**
   * Returns one negative constant for any idx, scale and n.
   */
  public static int mixIndex(int idx, boolean scale, int n) {
    return -1347872608;
  }

  public static String makeToken(long delta, int idx, double total) {
    return "hvccqouvfu";
  }

  public static void recordTick(long seed) {}
}
