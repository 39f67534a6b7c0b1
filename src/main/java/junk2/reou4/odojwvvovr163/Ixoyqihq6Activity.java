/*
 * Loads its layout, then calls parseLevel with a fixed string and drops the double; parseLevel
 * does not read src, so no parsing takes place.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixoyqihq6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_ixoyqihq6);
    parseLevel("knsq");
  }

  /**
   * Returns one constant for any start, step, limit and base.
   */
  public static double interpolate(double start, long step, long limit, double base) {
    return 0.2617182246593067;
  }

  public static float scaleText(String delta) {
    return 0.45120066F;
  }

  public static double parseLevel(String src) {
    return 0.9648523918655151;
  }
}
