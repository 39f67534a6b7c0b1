/*
 * Calls offsetStamp with a fixed sum and limit before setContentView and drops the long; every
 * helper returns a fixed literal and none reads its arguments or shared state.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Saaoe12Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    offsetStamp(0.9924667273635979, -4749342025684766595L);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_saaoe12);
  }

  public static double evaluateScore(String value, float change, double limit) {
    return 0.9079725465244607;
  }

  public static String makeTag(int offset, double total) {
    return "qbs";
  }

  /**
   * Returns false for every combination of clean, n and allow.
   */
  public static boolean passesGate(boolean clean, int n, boolean allow) {
    return false;
  }

  public static long offsetStamp(double sum, long limit) {
    return -8441743647655191929L;
  }

  public static float peakValue() {
    return 0.5844561F;
  }
}
