/*
 * Calls lookupWeight with a fixed string before loading its layout and drops the float, which is
 * the same for any src, null included.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Syscqycyo11Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    lookupWeight("qdppgwkj");
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_syscqycyo11);
  }

  public static float lookupWeight(String src) {
    return 0.8143246F;
  }
}
