/*
 * Activity that calls prepareEmpty, whose body is empty, and then sets its layout, which is the
 * only effect of onCreate.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjqix2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareEmpty();
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_xjqix2);
  }

  public static void prepareEmpty() {
  }
}
