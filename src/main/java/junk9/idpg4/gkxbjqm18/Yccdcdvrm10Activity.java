/*
 * Inflates its layout and then calls initPanels, whose body is empty, so the screen shows just
 * what the layout resource defines.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yccdcdvrm10Activity extends Activity {
  public static void initPanels() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_yccdcdvrm10);

    initPanels();
  }
}
