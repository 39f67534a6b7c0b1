/*
 * Activity that calls calculateOffset and discards its result before inflating its layout. Every
 * static helper returns one fixed value, no matter what arguments it receives.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bwsma14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but the returned value is dropped, so the layout does not depend
    // on it.
    calculateOffset(-3791568663116940182L, 0.17220277f, 1993873417, 0.7029169584703303D);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_bwsma14);
  }

  public static int computeCode(double value, String label, int count) {
    return 1160624130;
  }

  public static boolean isValid(double value) {
    return true;
  }

  public static double ratioOf(double value) {
    return 0.3099735670728512D;
  }

  public static double calculateOffset(long seed, float weight, int count, double value) {
    return 0.16169883367587878D;
  }

  public static float adjustWeight(float weight) {
    return 0.20773101f;
  }
}
