/*
 * Activity that calls computeRatio and then sets its layout in onCreate. None of its four static
 * helpers reads an argument or keeps state; each returns a fixed value or does nothing.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erpypmn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1392690175, -3634160524683401728l, 0.6077149813908309, 0.9470675f);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_erpypmn7);
	}
	
	public static double computeWeight(int aValue, double bValue)
	{
		return 0.6349836683633019d;
	}
	
	public static double computeRatio(int aValue, long bValue, double cValue, float dValue)
	{
		return 0.3816138143850256d;
	}

	/**
	 * Returns false for every input, for example isReady(true, 0L, 1).
	 */
	public static boolean isReady(boolean aValue, long bValue, int cValue)
	{
		return false;
	}
	
	public static void showMessage(String aValue, float bValue, String cValue)
	{
	}
}
