/*
 * Only loads its layout; deriveOffset and tallyCount are not called here, and each returns one
 * negative constant regardless of arguments, so delta may be null.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bugvie4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_bugvie4);
  }

  public static long deriveOffset(boolean check, float count, String delta, int depth) {
    return -5068840459657187591L;
  }

  public static int tallyCount(int base) {
    return -204147570;
  }
}
