/*
 * Activity that calls measureRatio with sample flags and a float before inflating its layout; the
 * ratio is a constant and the result is not kept.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttksrafg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(false, 0.49356747f, true);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_ttksrafg4);
  }
  
  public static float measureRatio(boolean compact, float dx, boolean isCJKorLaos) {
    return 0.5721755f;
  }
}
