/*
 * Calls renderLabel with a fixed value and limit before setContentView, discarding the string; the
 * float helpers return constants and resetGain has an empty body, as the class has no fields to
 * reset.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmswjddw9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    renderLabel(-4413167783881393619L, -568871532);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_kmswjddw9);
  }

  public static float smoothValue(float total) {
    return 0.1658495F;
  }

  public static float tuneGain(String key, boolean flag, float base) {
    return 0.1014508F;
  }

  public static void resetGain() {}

  public static String renderLabel(long val, int limit) {
    return "dybdmyrh";
  }
}
