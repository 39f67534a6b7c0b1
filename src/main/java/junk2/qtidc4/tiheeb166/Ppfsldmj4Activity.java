/*
 * Calls mixSeed with fixed arguments before loading its layout and drops the result; mixSeed
 * returns one constant long, so key may be null or empty without changing it.
 */
package junk2.qtidc4.tiheeb166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ppfsldmj4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    mixSeed(3194185573347670085L, 0.87349015F, "pvvyue", 0.9648111F);
    setContentView(R.layout.junk2_qtidc4_tiheeb166_activity_ppfsldmj4);
  }

  public static long mixSeed(long delta, float total, String key, float base) {
    return 2956097115866747599L;
  }
}
