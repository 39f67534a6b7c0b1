/*
 * Calls defaultName before loading its layout and discards the string; each helper returns a fixed
 * literal, so defaultName never varies between calls.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fuxouoxs13Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    defaultName();
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_fuxouoxs13);
  }

  public static String defaultName() {
    return "pomtbqgl";
  }

  public static long durationOf(String src) {
    return -8325382345718067644L;
  }

  public static float gainOf(String text, double delta, long amount, long step) {
    return 0.7292534F;
  }

  /**
   * Returns false for every delta, evaluate and ratio.
   */
  public static boolean shouldRetry(float delta, boolean evaluate, double ratio) {
    return false;
  }
}
