/*
 * Activity whose onCreate only inflates its layout. The stamp helpers are static and share no
 * state; each returns a fixed long or does nothing, whatever the inputs.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mvwvwy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_mvwvwy5);
  }

  public static long encodeStamp(float hour, float minute, int second, long day) {
    return 6167747676478184605L;
  }

  public static void clearStamp(int code) {}

  public static long defaultStamp() {
    return -4294448907293148141L;
  }
}
