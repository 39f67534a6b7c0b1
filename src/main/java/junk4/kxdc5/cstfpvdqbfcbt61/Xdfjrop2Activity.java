/*
 * Activity that calls isVisible and ignores the answer before inflating its layout. isVisible is
 * always true, and expiryTime and scaleBy return constants whatever their arguments.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdfjrop2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_xdfjrop2);
  }

  public static long expiryTime(boolean valid) {
    return 5539779161941361104L;
  }

  public static float scaleBy(boolean includeExtra, String modeStr, boolean enabled, float level) {
    return 0.9037984f;
  }

  public static boolean isVisible() {
    return true;
  }

}
