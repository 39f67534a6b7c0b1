/*
 * Calls applyTheme with fixed values before setting the layout. applyTheme does nothing with them,
 * and the two read methods return set doubles rather than any stored setting.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbeakvvjy8Activity extends Activity {
  public static void applyTheme(boolean aflag, String q, double j) {}
  public static double readRatio() {
    return 0.478817898155363;
  }
  public static double readAlpha() {
    return 0.9428991706292559;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyTheme(false, "isyuscls", 0.639713412986056);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_nbeakvvjy8);
  }
}
