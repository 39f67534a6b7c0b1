/*
 * Subtracts dest from src for each int/float pairing. The result is stored as an int only when
 * both operands are int, and as a float otherwise.
 */
package app.arith;

import app.calc.ArithResult;

public class SubtractExecutor extends BinaryExecutor
{
	@Override
	public void execute(ArithResult result, int src, int dest)
	{
		// Int subtraction wraps on overflow, so Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
		result.setInt(src - dest);
	}
	
	@Override
	public void execute(ArithResult result, float src, int dest)
	{
		result.setFloat(src - dest);
	}
	
	@Override
	public void execute(ArithResult result, int src, float dest)
	{
		result.setFloat(src - dest);
	}
	
	@Override
	public void execute(ArithResult result, float src, float dest)
	{
		result.setFloat(src - dest);
	}

}
