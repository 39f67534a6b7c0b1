/*
 * Calls nextStamp with fixed arguments before setContentView and ignores its long; the other
 * helpers are not called here, and logEvent has an empty body.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aijlbskl16Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    nextStamp(-6887670744780860817L, false, -541764995);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_aijlbskl16);
  }

  public static double mixRatio(float total, double limit) {
    return 0.7078920009242453;
  }

  /**
   * Gives the same double for any id, num, factor or value.
   */
  public static double averageSpan(long id, int num, float factor, String value) {
    return 0.19661398641541683;
  }

  public static String labelText() {
    return "cihehxyd";
  }

  public static long nextStamp(long seed, boolean through, int cursor) {
    return 4252456784663237982L;
  }

  public static void logEvent(boolean through, int base, int limit, boolean dirty) {}
}
