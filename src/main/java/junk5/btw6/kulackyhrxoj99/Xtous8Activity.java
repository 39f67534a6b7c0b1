/*
 * Calls weighByName before setting the layout on creation; weighByName and clampLevel each return
 * a fixed float and do not read their arguments.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtous8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float gItem = weighByName(-1066504377,"kthhmna");
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_xtous8);
  }

  /**
   * The int and string arguments are never read, so a null tFactor is accepted.
   */
  public static float weighByName(int tTimestamp, String tFactor) {
    return 0.6666643F;
  }

  public static float clampLevel(float tSize) {
    return 0.2613874F;
  }
}
