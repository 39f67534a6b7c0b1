/*
 * Calls describeFlags with a fixed total and three flags before loading its layout, ignoring the
 * result; both helpers return a constant regardless of arguments.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibwekmjl8Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    describeFlags(-7457909337493170922L, false, true, false);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_ibwekmjl8);
  }

  public static String describeFlags(long total, boolean level, boolean miss, boolean ok) {
    return "fxyh";
  }

  /**
   * Returns the same long for any text, null included.
   */
  public static long computeStamp(String text, long sum, double base, int index) {
    return 1523305769349199014L;
  }
}
