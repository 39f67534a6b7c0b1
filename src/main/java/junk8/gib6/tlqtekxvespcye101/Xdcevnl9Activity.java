/*
 * Shows one layout on creation. isValid returns true for every text, factor and stamp, including
 * null text, and onCreate discards that answer, so it never decides whether the screen appears.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdcevnl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("ikarin", 0.00044828653f, -943354822095944869L);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_xdcevnl9);
  }

  public static boolean isValid(String text, float factor, long stamp) {
    return true;
  }
}
