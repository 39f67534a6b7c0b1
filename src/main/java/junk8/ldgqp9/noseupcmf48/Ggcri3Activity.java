/*
 * Activity that sets its layout and then calls labelFor, dropping its fixed string. setMargin has
 * an empty body and changes no view, isReady always returns false, and joinTitle returns a literal
 * without combining its two strings.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggcri3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_ggcri3);
    labelFor(1586905230);
  }

  public static void setMargin(int margin, boolean flag, double value, float factor) {
  }

  public static boolean isReady() {
    return false;
  }

  public static String labelFor(int index) {
    return "tdyoamiim";
  }

  public static String joinTitle(int index, String first, double value, String second) {
    return "fvkck";
  }
}
