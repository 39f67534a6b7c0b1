/*
 * Sets its layout and then calls normalizeFactor with a large long, discarding the fixed float it
 * returns. computeRatio and scaleFactor return constants too, and resetFactor has an empty body,
 * so no factor is stored or changed.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sqdyxh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_sqdyxh7);
    normalizeFactor(7696305387048063876L);
  }

  /**
   * The long is never divided or cast, so any magnitude gives the same result.
   */
  public static float normalizeFactor(long factor) {
    return 0.66708136f;
  }

  public static double computeRatio(int count, long first, long second, double value) {
    return 0.7764323764948207;
  }

  public static float scaleFactor(int factor) {
    return 0.831048f;
  }

  public static void resetFactor(double factor, int first, int second) {
  }
}
