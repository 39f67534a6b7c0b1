/*
 * Calls flushBuffer, whose body is empty, and then sets its layout. The class has no buffer and no
 * fields, so the call has no effect on the screen or on state.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vdegmpj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer(true, 0.1173442f, 0.08066876097991738);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_vdegmpj13);
  }

  public static void flushBuffer(boolean flag, float factor, double value) {
  }
}
