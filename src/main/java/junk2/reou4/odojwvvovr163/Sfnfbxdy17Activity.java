/*
 * Calls runWarmup, whose body is empty, and then loads its layout, so onCreate in effect only sets
 * the content view.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfnfbxdy17Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    runWarmup();
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_sfnfbxdy17);
  }

  public static void runWarmup() {}
}
