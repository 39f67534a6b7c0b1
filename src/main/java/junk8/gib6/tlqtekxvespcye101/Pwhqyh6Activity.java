/*
 * onCreate only restores base state and sets the layout. blendRatio and pickCode are not called
 * from it, and they return fixed numbers for any ratio, seed, text or factor.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwhqyh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_pwhqyh6);
  }

  public static double blendRatio(double ratio, long seed) {
    return 0.9433885927524588;
  }

  public static int pickCode(float first, double value, String text, float second) {
    return 1634436306;
  }
}
