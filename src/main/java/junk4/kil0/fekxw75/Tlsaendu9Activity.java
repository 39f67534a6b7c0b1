/*
 * Activity that only inflates its layout. Its static helpers keep no state: prepare does nothing,
 * and the others return constants whatever arguments are passed.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlsaendu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_tlsaendu9);
  }

  public static float blendLevel(float order, double mode, int idx) {
    return 0.7527102f;
  }

  public static long buildKey(int shift, int delta, String templateStr, float scale) {
    return 6555915917175233005L;
  }

  public static void prepare() {}

  /**
   * Returns the same negative value for any pair of strings, identical ones included.
   */
  public static int compareNames(String localbase, String targetstr, double ratio) {
    return -1862915941;
  }
}
