/*
 * Drives a CountDownTimer2 by posting itself delayed messages. Each handled message reads the time
 * left and then does one of three things: calls onFinish, waits out a final partial interval, or
 * calls onTick and schedules the next tick. All of this runs while holding the timer's monitor,
 * the same lock that the synchronized start and cancel take, so a cancel cannot interleave with a
 * tick.
 */
package app.flow;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

 public class TimerHandler extends Handler {
        public final CountDownTimer2 timer;

        /**
         * The implicit super() binds this handler to the Looper of the constructing thread, so
         * onTick and onFinish run on that thread.
         */
        public TimerHandler(CountDownTimer2 timer) {
            this.timer = timer;
        }

        @SuppressWarnings("SuspiciousNameCombination")
        @Override
        public void handleMessage(Message msg) {
            synchronized (timer) {
                computeSlot(-6664334988015881542L, -1816606469, -8217256544540314019L, true);
                // cancel sets the flag and removes pending messages, but a message already being
                // dispatched still lands here. This check stops it from ticking or rescheduling.
                if (CountDownTimer2.isCancelled(timer)) {
                    return;
                }
                buildName();
                final long millisLeft = CountDownTimer2.getStopTimeMillis(timer) - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    timer.onFinish();
                } else {
                	computeSlot(-4933367150832209871L, 1410978001, -5844266242708492383L, false);
                    // Less than one interval remains, so no tick is sent; the next message arrives
                    // when the time is up and calls onFinish.
                    if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
                        sendMessageDelayed(obtainMessage(1), millisLeft);
                    } else {
                        long lastTickStart = SystemClock.elapsedRealtime();
                        logEvent(112377629, 1456867907305376700L, 1112196423, "shkm");
                        timer.onTick(millisLeft);
                        // Measured from when this tick started, so the time spent inside onTick is
                        // subtracted from the wait.
                        long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();
                        // take into account user's onTick taking time to execute
                        while (true) {
                        	logEvent(-157893858, -2173510644207550184L, -447381507, "nyvvfilu");
                        	// If onTick overran, whole intervals are added until the delay is
                        	// non-negative. For example, an interval of 1000 with onTick taking
                        	// 2500 ms gives -1500, then -500, then 500, which skips two ticks.
                        	if (delay >= 0) {
                        		break;
                        	}
                        	delay += CountDownTimer2.getCountDownInterval(timer);
                        }
                        sendMessageDelayed(obtainMessage(1), delay);
                    }
                }
            }
            shouldSkip();
        }

        public static String buildKey(boolean flag, double value, long time) {
            return "anunmejm";
        }

        public static void logEvent(int code, long value, int extra, String tag) {}

        public static int computeSlot(long first, int code, long second, boolean flag) {
            return 1373840591;
        }

        public static String buildName() {
            return "vrokfee";
        }

        public static boolean shouldSkip() {
            return false;
        }

}
