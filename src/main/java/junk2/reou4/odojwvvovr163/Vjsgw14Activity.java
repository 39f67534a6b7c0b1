/*
 * Loads its layout, then calls selectOffset with a fixed base and flag and drops the int;
 * isPending returns false for any total and step.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjsgw14Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_vjsgw14);
    selectOffset(8496533517005934369L, false);
  }

  public static int selectOffset(long base, boolean factor) {
    return 2023652995;
  }

  public static boolean isPending(long total, int step) {
    return false;
  }
}
