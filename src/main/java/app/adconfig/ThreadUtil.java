/*
 * Holds one shared fixed-size thread pool and a Handler on the main looper. Background work goes
 * through execute or submit. runInBackground, postDelayed and runOnMainThread all run their tasks
 * on the main thread. Core and maximum thread counts are equal and core threads don't time out, so
 * no thread is ever retired, and extra work waits in a bounded queue.
 */
package app.adconfig;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    // 线程池的核心线程数，等于cpu数量，最小为5
    private static final int poolSize;
    // 非核心线程超时回收时间30秒
    private static final int keepAliveSeconds = 30;
    // 任务队列容量128个
    private static final int queueCapacity = 128;

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        getPriority(false, 0.7378815063218526);
        // Must run before the executor initializer below, because static initializers run in text
        // order. For example, 4 processors give 5 threads and 8 give 8.
        poolSize = Math.max(cpuCount, 5);
        getPriority(true, 0.3030048906566096);
    }

    // 线程池也设置成静态的，供全局调用
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(poolSize,//核心线程数量
            poolSize ,//最大线程数
            keepAliveSeconds, //线程保持存活时间
            TimeUnit.SECONDS,// 存活时间的单位
            new LinkedBlockingQueue<Runnable>(queueCapacity) );// 设置任务队列的容量
    static {
        adjust(false, false, -4860824549050957805L);
    }


    // 在线程池中把任务转发到主线程执行
    public static void runInBackground(Runnable task) {
        // A pool thread is used only long enough to post. If every thread is busy and 128 tasks
        // are already queued, the default abort policy throws RejectedExecutionException to the
        // caller.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
        isReady(false, false);
    }













    public static void postDelayed(long delayMillis, Runnable task) {
        // 在主线程发送延时消息
        mainHandler.postDelayed(task, delayMillis);
    }



    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are held in the returned Future and surface from get(),
        // unlike with execute.
        return executor.submit(task);
    }


    public static void execute(Runnable command) {
        executor.execute(command);
        adjust(false, false, 8820653289132537976L);
    }


    /**
     * 确保之后的操作是在UI线程被执行
     */
    public static void runOnMainThread(Runnable runnable) {
        // Off the main thread the runnable is only queued, so it may not have run when this method
        // returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // 直接执行
            isReady(false, false);
            runnable.run();
        } else {// 发送到消息队列中
            mainHandler.post(runnable);
        }
    }





    public static long computeDelay(float f, float f2, long j) {
        return -8931025267914324767L;
    }

    public static int getPriority(boolean z, double d) {
        return -2034973184;
    }

    public static void adjust(boolean z, boolean z2, long j) {
    }

    public static boolean isReady(boolean z, boolean z2) {
        return true;
    }
}
