/*
 * Connects a stats.ResultCallback to FloatWindowManager: onResult forwards the success flag and
 * the stored adapter to onFeedbackResult, and onMessage passes the text, along with this object,
 * to StatsUtil.reportMessage.
 */
package floatwindow;

import stats.ResultCallback;
import stats.StatsUtil;

public final class ShowResultCallback implements ResultCallback {
   public final FloatWindowManager manager;
   public final ListenerAdapter adapter;

   public ShowResultCallback(FloatWindowManager manager, ListenerAdapter adapter) {
      this.manager = manager;
      this.adapter = adapter;
   }

   @Override // stats.ResultCallback
   public final void onResult(boolean success) {
      this.manager.onFeedbackResult(this.adapter, success);
   }

   @Override
   public void onMessage(String s) {
      StatsUtil.reportMessage(this, s);
   }
}
