/*
 * Runs Runnables one at a time, in submission order, on a single background thread shared by the
 * whole process.
 */
package download;

import java.util.concurrent.LinkedBlockingQueue;

public class IoTaskQueue {
    private static final IoTaskQueue INSTANCE = new IoTaskQueue();

    private Thread thread;
    private LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    private Runnable worker = new Runnable() {
        @Override
        public void run() {
            while (true) {
                try {
                    // take blocks while the queue is empty, and an interrupt ends both the loop
                    // and the thread.
                    queue.take().run();
                } catch (InterruptedException e) {
                    // 线程终止
                    return;
                }
            }
        }
    };

    private IoTaskQueue() {
    }

    private void startThread(){
        thread=new Thread(worker,"DownloadFileIoThread");
        thread.start();
    }

    static {
        // This static block runs after INSTANCE is assigned, so the thread starts exactly once,
        // when the class loads.
        INSTANCE.startThread();
    }

    public static IoTaskQueue getInstance() {
        return INSTANCE;
    }

    public void submit(Runnable task) throws InterruptedException {
        queue.put(task);
    }
}
