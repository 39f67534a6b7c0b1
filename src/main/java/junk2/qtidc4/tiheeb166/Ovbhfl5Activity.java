/*
 * Calls resetState, whose body is empty, before setting its layout; sampleDuration returns the
 * same negative long whether count is true or false.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovbhfl5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    resetState();
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_ovbhfl5);
  }

  public static void resetState() {}

  public static long sampleDuration(boolean count) {
    return -3151511318446072442L;
  }
}
