/*
 * Activity that only sets its layout on creation. makeTag returns the same short string for every
 * index and value and is not called here.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qaeymplx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_qaeymplx4);
  }

  public static String makeTag(int index, double value) {
    return "hpb";
  }
}
