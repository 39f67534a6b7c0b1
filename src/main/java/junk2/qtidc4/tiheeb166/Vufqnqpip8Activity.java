/*
 * Calls deriveToken with fixed flags and stamps before loading its layout; the returned long is
 * dropped and would not vary with any of the four arguments.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vufqnqpip8Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    deriveToken(false, 6482961121853677103L, false, -7323352133853099801L);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_vufqnqpip8);
  }

  public static long deriveToken(boolean v2, long sum, boolean state, long stamp) {
    return 7809727640239835454L;
  }
}
