/*
 * Inflates one layout on creation. describeAmount returns one fixed string whatever the amount,
 * and onCreate discards it. resetState has an empty body and the class holds no fields, so it
 * resets nothing.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfcngq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeAmount(0.2937258407351402);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_qfcngq0);
  }

  public static String describeAmount(double amount) {
    return "ykrqfckt";
  }

  public static void resetState() {
  }
}
