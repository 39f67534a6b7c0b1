/*
 * Shows one layout on creation. readTimestamp returns a fixed long and reads no clock, and
 * onCreate discards that value before it sets the content view.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gssdmvxj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_gssdmvxj1);
  }

  public static long readTimestamp() {
    return 5304770230066056512L;
  }
}
