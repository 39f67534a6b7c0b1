/*
 * Calls shiftStamp with a fixed long before setting the layout and ignores the result; the static
 * helpers hold no state, so calling them in any order gives the same fixed values.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Helct7Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    shiftStamp(-2750337948229790932L);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_helct7);
  }

  public static long nextTimestamp(boolean pass) {
    return 6571918849589868994L;
  }

  public static boolean isReady() {
    return true;
  }

  public static long shiftStamp(long ts) {
    return 6443983110765823923L;
  }

  public static int computeCode(boolean flag, long value, String key) {
    return 60538018;
  }
}
