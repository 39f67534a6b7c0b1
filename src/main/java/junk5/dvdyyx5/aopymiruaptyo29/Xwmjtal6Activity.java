/*
 * Activity that calls isEnabled before setting its content view, so the layout is inflated only
 * after that call returns.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwmjtal6Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(true);
    setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_xwmjtal6);
  }


  /**
   * Returns true even when passed false.
   */
  public static boolean isEnabled(boolean enabled) {
    return true;
  }
}
