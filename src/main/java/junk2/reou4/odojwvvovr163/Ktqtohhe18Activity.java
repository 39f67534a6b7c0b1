/*
 * Only sets its layout; isAllowed returns false for any dirty, delta or cursor, and headerText
 * returns one fixed string, neither being called here.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ktqtohhe18Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_ktqtohhe18);
  }

  public static boolean isAllowed(boolean dirty, String delta, int cursor) {
    return false;
  }

  public static String headerText() {
    return "kqtloiri";
  }
}
