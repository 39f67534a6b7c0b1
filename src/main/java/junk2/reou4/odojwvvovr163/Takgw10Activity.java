/*
 * Calls checkLimit with fixed arguments before loading its layout and ignores the boolean, which
 * is false for any delta and result; weighTotal returns one constant.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Takgw10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    checkLimit(true, 966141459);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_takgw10);
  }

  public static double weighTotal(long base, String score, long limit) {
    return 0.7124485747055155;
  }

  public static boolean checkLimit(boolean delta, int result) {
    return false;
  }
}
