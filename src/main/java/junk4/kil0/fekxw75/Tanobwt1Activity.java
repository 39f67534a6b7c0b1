/*
 * Activity that calls formatLabel with a sample base string, ignores the returned text, then
 * inflates its layout; both helpers return fixed values independent of input.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tanobwt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("dxo", true);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_tanobwt1);
  }

  public static String formatLabel(String base, boolean flag) {
    return "toyhq";
  }

  public static long baseId() {
    return -119886968863098462L;
  }
}
