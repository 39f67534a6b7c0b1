/*
 * Activity that runs matches with a sample ratio, key and level, ignoring the result, before
 * inflating its layout. All three helpers return fixed values.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tsafkkut3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matches(0.4253657159537967D, "hcreq", 0.1037813883312686D);
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_tsafkkut3);
  }

  public static long baseTimestamp() {
    return -4574779602220472072L;
  }

  /**
   * True for any key, including null or empty, since no argument is read.
   */
  public static boolean matches(double dayRatio, String ckey, double levelA) {
    return true;
  }

  public static float scoreBoost(int scale, String labelA, String idA, long id) {
    return 0.35390913f;
  }
}
