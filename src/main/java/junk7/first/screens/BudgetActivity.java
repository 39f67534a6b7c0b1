/*
 * Displays one layout; before inflating it, onCreate runs checkBudget with fixed arguments, and
 * checkBudget returns true whatever ratio, budget or item count it gets.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBudget(0.25706166f, 1887096997711917483l, 1494203365);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_nuhlekoek3);
	}

	public static boolean checkBudget(float ratio, long budget, int items) {
        return true;
    }
}
