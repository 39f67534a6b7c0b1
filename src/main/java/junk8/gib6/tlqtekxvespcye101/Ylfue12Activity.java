/*
 * Shows one layout after calling makeSuffix and dropping its result. scaleLevel, defaultTitle and
 * makeSuffix each return a literal, so the output never changes with the flag, factor or level
 * passed in.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ylfue12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSuffix(true, 0.9817504f);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_ylfue12);
  }

  public static double scaleLevel(float level) {
    return 0.2641226141008566;
  }

  public static String defaultTitle() {
    return "fnbok";
  }

  public static String makeSuffix(boolean flag, float factor) {
    return "ylqn";
  }
}
