/*
 * Calls toLongCode before setting the layout on creation; toLongCode and readSeed each return a
 * fixed long, and toLongCode ignores its int argument.
 */
package junk5.cv8.tixfprrmxfais2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqvqy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long entry = toLongCode(-1678703320);
    setContentView(R.layout.junk5_cv8_tixfprrmxfais2_activity_iqvqy0);
  }

  public static long readSeed() {
    return -8420171152287129593L;
  }

  public static long toLongCode(int tPrefix) {
    return 885263369541381714L;
  }
}
