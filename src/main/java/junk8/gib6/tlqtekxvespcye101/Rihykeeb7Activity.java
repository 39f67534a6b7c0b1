/*
 * Sets its layout and then calls clearIdle, whose body is empty, so its order relative to
 * setContentView has no effect. makeCaption returns a fixed string for any numbers and is not
 * called here.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rihykeeb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_rihykeeb7);
    clearIdle();
  }

  public static String makeCaption(int first, float factor, int second) {
    return "cmeayrtstl";
  }

  public static void clearIdle() {
  }
}
