/*
 * Shows its layout when the activity is created, then calls buildLabel once; both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Budvy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_budvy2);
    buildLabel(-473638126);
  }

  public static boolean checkFlag(String seedText, long salt) {
    return true;
  }

  public static String buildLabel(int seedValue) {
    return "hdoie";
  }
}
