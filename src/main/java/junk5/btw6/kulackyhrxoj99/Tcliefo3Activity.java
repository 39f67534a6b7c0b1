/*
 * Runs resetState, whose body is empty, before setting the layout on creation; readTitle and
 * countSteps return constants whatever argument they receive.
 */
package junk5.btw6.kulackyhrxoj99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tcliefo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk5_btw6_kulackyhrxoj99_activity_tcliefo3);
  }

  public static String readTitle(double tCode) {
    return "ragugql";
  }

  public static void resetState() {
  }

  public static int countSteps(long tBias) {
    return -1864030972;
  }
}
