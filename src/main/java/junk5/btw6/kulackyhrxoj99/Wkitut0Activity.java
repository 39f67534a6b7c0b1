/*
 * Sets the layout and then calls scaleToLong, which returns one fixed negative long whatever
 * double it is given.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wkitut0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_wkitut0);
    long gCode = scaleToLong(0.7847407503484156);
  }

  public static long scaleToLong(double tGiven) {
    return -4424101668949660400L;
  }
}
