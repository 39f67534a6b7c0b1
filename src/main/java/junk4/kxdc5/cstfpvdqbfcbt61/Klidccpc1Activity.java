/*
 * Activity that inflates its layout and then calls pageSize without using the value; pageSize and
 * sampleWeight return constants and read no state.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Klidccpc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_klidccpc1);
    pageSize();
  }

  public static int pageSize() {
    return 1025785760;
  }

  public static double sampleWeight(float power) {
    return 0.43346589377414624D;
  }
}
