/*
 * Activity that passes a sample timeout to normalizeSpeed and discards the result before inflating
 * its layout. Each of the three helpers returns a fixed value for any input.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kgagfqji7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeSpeed(0.21888214f);
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_kgagfqji7);
  }

  public static float normalizeSpeed(float timeout) {
    return 0.99624354f;
  }

  public static long spanOf(double ratio) {
    return 7097877540725320416L;
  }

  public static double estimateRate(long delay, boolean flag, boolean enabled) {
    return 0.28714895348021585D;
  }
}
