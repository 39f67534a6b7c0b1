/*
 * Calls isStable with fixed arguments before loading its layout and drops the result, which is
 * true for every depth, base and delta.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxvoustr5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    isStable(1541799007, 0.8177262F, 0.72438955F);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_mxvoustr5);
  }

  public static boolean isStable(int depth, float base, float delta) {
    return true;
  }
}
