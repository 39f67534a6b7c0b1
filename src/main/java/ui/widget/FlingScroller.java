/*
 * Runs a fling on the main thread, ticking every 16 ms. Each tick reports to the listener height
 * times the fraction of the distance left, and calls onFinished once no tick is pending. After the
 * motion passes the end, it steps through stop values with a running offset until the last one is
 * reached. Calling fling again cancels the previous run's pending ticks and resets the shared
 * state.
 */
package ui.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingScroller {
	
	private static float[] DEFAULT_VALUES = new float[] { 0, 0 };

	private float[] values;
	private int index;
	private float offset;
	
	private float speed;
	private float friction;
	private float frictionStep;
	private Handler handler;

	public void fling(final float speed, final float rate, final float height, final FlingListener listener, float[] values) {
		// values needs at least two entries, since index starts at 1 and values[0] and values[1]
		// are read. A null argument keeps the previous call's array, or the default {0, 0}.
		if (values != null) {
			this.values = values.clone();
		}
		if (this.values == null) {
			this.values = DEFAULT_VALUES;
		}

		this.index = 1;
		this.offset = 0f;
		this.speed = 0f;
		this.friction = 0.036f;
		this.frictionStep = 0.0006f;
		
		// Removes the earlier run's pending ticks, so two flings never animate at once.
		if (handler != null) {
			handler.removeMessages(0);
		}
		final long startTime = SystemClock.uptimeMillis();

		// Inside the handler, speed means the fling argument; FlingScroller.this.speed is the
		// separate field that drives the overshoot phase.
		Handler mainHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				float time = (SystemClock.uptimeMillis() - startTime) / 1000f;
				// Fraction of height left. For example, with height 1000, speed 500 and rate 0,
				// one second in gives (1000 - 500) / 1000 = 0.5, reported as 500.
				float value = height - (speed * time + ((rate * time * time) / 2f));
				
				float currentTarget = (value = value / height);
				
				// Past the end, the field speed gets more negative each tick. The friction it
				// subtracts shrinks by 0.0006 per tick down to 0.01: first -0.036, then -0.0714.
				if (currentTarget < 0f) {
					FlingScroller.this.speed -= FlingScroller.this.friction;
					FlingScroller.this.friction -= FlingScroller.this.frictionStep;
					
					if (FlingScroller.this.friction < 0.01f) {
						FlingScroller.this.friction = 0.01f;
					}
					
					value = FlingScroller.this.speed;
				}
				
				if (value > 0f) {
					sendEmptyMessageDelayed(0, 16L);
				} else if (FlingScroller.this.values[FlingScroller.this.index] >= FlingScroller.this.values[FlingScroller.this.index - 1]) {
					value = (FlingScroller.this.values[FlingScroller.this.index - 1] - value) - FlingScroller.this.offset;
					
					if (value >= FlingScroller.this.values[FlingScroller.this.index]) {
						value = FlingScroller.this.values[FlingScroller.this.index];
						FlingScroller.this.offset += Math.abs(FlingScroller.this.values[FlingScroller.this.index]) + Math.abs(FlingScroller.this.values[FlingScroller.this.index - 1]);
						FlingScroller.this.index++;
					}
					
					if (FlingScroller.this.index < FlingScroller.this.values.length) {
						sendEmptyMessageDelayed(0, 16L);
					}
				} else {
					// Descending stops mirror the branch above: a stop counts as reached once
					// value falls to it or below.
					value = FlingScroller.this.values[FlingScroller.this.index - 1] + value + FlingScroller.this.offset;
					
					if (value <= FlingScroller.this.values[FlingScroller.this.index]) {
						value = FlingScroller.this.values[FlingScroller.this.index];
						FlingScroller.this.offset += Math.abs(FlingScroller.this.values[FlingScroller.this.index]) + Math.abs(FlingScroller.this.values[FlingScroller.this.index - 1]);
						FlingScroller.this.index++;
					}
					
					if (FlingScroller.this.index < FlingScroller.this.values.length) {
						sendEmptyMessageDelayed(0, 16L);
					}
				}
				
				listener.onProgress(height * value);

				// The check runs after any reschedule, so onFinished fires exactly on the tick
				// that queues no successor.
				if (!hasMessages(0)) {
					listener.onFinished();
				}
			}
		};
		
		handler = mainHandler;
		mainHandler.sendEmptyMessageDelayed(0, 16L);
	}

	public interface FlingListener {
		public void onFinished();
		public void onProgress(float value);
	}
}
