/*
 * Sets its layout, then calls levelFor with a fixed step and flag and drops the float; ratioFor,
 * labelOf and levelFor each return a literal whatever their input.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgpqwyq0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_lgpqwyq0);
    levelFor(0.27084540157973347, true);
  }

  public static float ratioFor(int n, int idx) {
    return 0.938052F;
  }

  public static String labelOf(int depth) {
    return "fvwcbts";
  }

  public static float levelFor(double step, boolean limit) {
    return 0.5713235F;
  }
}
