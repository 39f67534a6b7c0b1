/*
 * Activity that passes a fixed value to setScale in onCreate before inflating its layout; its
 * other static helpers return a fixed string or do nothing.
 */
package junk5.eo0.lrsipmswuclomg159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cbyffjupk3Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setScale(0.03765187172952056);
    setContentView(R.layout.junk5_eo0_lrsipmswuclomg159_activity_cbyffjupk3);
  }



  /**
   * The body is empty, so the call in onCreate changes no state.
   */
  public static void setScale(double token) {}

  public static String readLabel() {
    return "ykrqqgpvyy";
  }

  public static void updateOffset(double key, double flag) {}

  public static void recordEvent(int enabled, String value, double count, int limit) {}
}
