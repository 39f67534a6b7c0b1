/*
 * Activity that calls readSpeed before inflating its layout; the static helpers return fixed
 * values or, for logMessage, do nothing.
 */
package junk5.gttsvu3.yswtjxdtgcx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlcdphofj3Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpeed();
    setContentView(R.layout.junk5_gttsvu3_yswtjxdtgcx123_activity_tlcdphofj3);
  }


  public static float readSpeed() {
    return 0.1209926F;
  }

  public static float readDensity() {
    return 0.23358124F;
  }

  public static int measureWeight(long value, float count) {
    return -892981596;
  }

  /**
   * Has an empty body, so nothing is recorded for any score.
   */
  public static void logMessage(String score) {}
}
