/*
 * Reads a value from readRatio before setting the layout on creation; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgkbixb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double tValue = readRatio();
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_jgkbixb7);
  }

  public static long adjustTotal(long pGiven, double pBias) {
    return 2712503839149270486L;
  }

  public static double readRatio() {
    return 0.36248613151552167;
  }
}
