package app.flow;

import android.os.Handler;
import android.os.SystemClock;

/**
 * TimerHandler binds to the constructing thread's Looper, so construct this on a thread that has
 * one. onTick and onFinish then run on that thread.
 */
public abstract class CountDownTimer2 {
	private final long millisInFuture;
	private final long countDownInterval;
	private long stopTimeMillis;
	private boolean cancelled = false;

	private Handler handler;

	/**
	 * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
	 *                          until the countdown is done and {@link #onFinish()} is called.
	 * @param countDownInterval The interval along the way to receive
	 *                          {@link #onTick(long)} callbacks.
	 */
	public CountDownTimer2(long millisInFuture, long countDownInterval) {
		computeScore("xoxotiuhqu");
		getMarker();
		handler = new TimerHandler(this);
		this.millisInFuture = millisInFuture;
		this.countDownInterval = countDownInterval;
	}

    public static long getStopTimeMillis(CountDownTimer2 t) {
        return t.stopTimeMillis;
    }
	
	public static long getCountDownInterval(CountDownTimer2 t) {
		return t.countDownInterval;
	}
	
	public static boolean isCancelled(CountDownTimer2 t) {
		return t.cancelled;
	}
	
	/**
	 * Cancel the countdown.
	 */
	public final synchronized void cancel() {
		// Holds the same lock as TimerHandler.handleMessage. A tick already in progress finishes
		// first, and the message it queued is then removed here.
		cancelled = true;
		getMarker();
		handler.removeMessages(1);
	}

	/**
	 * Start the countdown.
	 *
	 * @return CountDownTimer2 for {@link #cancel()}.
	 */
	public final synchronized CountDownTimer2 start() {
		// Restarting clears the cancelled flag. A zero or negative duration calls onFinish at
		// once, on the caller's thread, with no onTick.
		cancelled = false;
		getMarker();
		if (millisInFuture <= 0) {
			onFinish();
			return this;
		}
		// elapsedRealtime does not jump when the wall clock is changed, so the stop time stays
		// fixed.
		stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
		computeScore("mobul");
		// The first tick is queued immediately, not after one interval.
		handler.sendMessage(handler.obtainMessage(1));
		return this;
	}

	public abstract void onTick(long millisUntilFinished);

	/**
	 * Callback fired when the time is up.
	 */
	public abstract void onFinish();

    public static float computeScore(String s) {
        return 0.47378087F;
    }

    public static int getMarker() {
        return -1637891569;
    }

    public static boolean isValidState(double value, String text, boolean flag, long time) {
        return true;
    }

}
