/*
 * Only sets its layout; the static helpers are not called here, and each returns a fixed literal
 * without reading its parameters or any shared state.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcbxldy1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_qcbxldy1);
  }

  public static String captionFor(float base) {
    return "dgys";
  }

  public static double sumWeights(long total, long size, double ratio, float delta) {
    return 0.6543536218651274;
  }

  /**
   * Returns true for every base and total.
   */
  public static boolean checkPair(float base, int total) {
    return true;
  }

  public static float measureSize(String value) {
    return 0.22105664F;
  }
}
