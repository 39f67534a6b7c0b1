/*
 * Divides src by dest for each int/float operand pairing and stores the quotient in the result.
 * Only the int-int case keeps an int result; every other pairing promotes the int to float.
 */
package app.arith;

import app.calc.ArithResult;

import app.log.Logger;

public class DivideExecutor extends BinaryExecutor
{
	private static final String TAG = "DivEqExecutor";
	
	@Override
	public void execute(ArithResult result, int src, float dest)
	{
		result.setFloat(src / dest);
	}

	@Override
	public void execute(ArithResult result, int src, int dest)
	{
		if(dest == 0){
			Logger.log(TAG, "div zero");
		}
		// Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3. A zero
		// dest still reaches this line after the log call, and Java then throws
		// ArithmeticException.
		result.setInt(src / dest);
	}
	
	@Override
	public void execute(ArithResult result, float src, int dest)
	{
		if(dest == 0){
			Logger.log(TAG, "div zero");
		}
		// Float division by zero does not throw; it yields infinity or NaN.
		result.setFloat(src / dest);
	}
	
	@Override
	public void execute(ArithResult result, float src, float dest)
	{
		result.setFloat(src / dest);
	}
}
