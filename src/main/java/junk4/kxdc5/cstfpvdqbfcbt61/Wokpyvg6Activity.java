/*
 * Activity that fetches titleText, applies it to no view, and then inflates its layout; every
 * helper returns a constant independent of its arguments.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wokpyvg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_wokpyvg6);
  }

  public static boolean hasCredit() {
    return true;
  }

  public static float weightOf(String prefix, boolean mode, long delay) {
    return 0.2940622f;
  }

  public static String titleText() {
    return "bkujqeaysj";
  }
}
