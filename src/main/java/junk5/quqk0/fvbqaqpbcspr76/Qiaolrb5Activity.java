/*
 * Shows one screen: onCreate calls computeStamp before inflating the layout. computeStamp returns
 * a fixed long for any source or factor, and notifyIndex has an empty body.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qiaolrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeStamp("gitshlvt", 0.8920071f);

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_qiaolrb5);

	}
	public static long computeStamp(String source, float factor){return 8202217511863112959l;}
	public static void notifyIndex(int index){}
}
