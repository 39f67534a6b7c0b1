/*
 * Runs tasks on one shared looper thread that is started when the class loads. Each posting method
 * funnels into postDelayed or posts directly to the single Handler, so all tasks run in order on
 * that thread.
 */
package app.download3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class DownloadWorker {
   private static HandlerThread worker = new BackgroundHandlerThread("download_worker_thread");
   private static Handler handler;

   static {
      // The thread must be started first, because getLooper waits until the started thread has
      // prepared its looper.
      worker.start();
      handler = new Handler(worker.getLooper());
   }

   // Runs the task directly when already on the worker thread.
   public static void postDelayed(Runnable task, long delayMs, int priority) {
      // This sets the Java thread priority (1 to 10) on every call, so the last caller's value
      // applies to all later tasks.
      worker.setPriority(priority);
      if (worker.getThreadId() == android.os.Process.myTid()) {
         task.run();
      } else {
         handler.postDelayed(task, delayMs);
      }
   }

   public static void replaceMessage(int messageId, Runnable task) {
      // Dropping pending messages with the same id first leaves only this task queued under that
      // id.
      handler.removeMessages(messageId);
      Message msg = Message.obtain(handler, task);
      msg.what = messageId;
      msg.sendToTarget();
   }

   public static void postWithPriority(Runnable task, int priority) {
      postDelayed(task, 0L, priority);
   }

   public static void cancel(Runnable task) {
      handler.removeCallbacks(task);
   }

   public static void post(Runnable task) {
      // Uses priority 5, Java's normal thread priority.
      postDelayed(task, 0L, 5);
   }

   public interface Callback {
      void accept(Object value);
   }
}
