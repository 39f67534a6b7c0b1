/*
 * Writes download chunks to a RandomAccessFile on the single IoTaskQueue thread. open positions
 * the file at a resume offset, enqueue hands each WriteTask to the queue with this writer as its
 * callback, and write copies the bytes, reports progress and returns the buffer to BufferPool. The
 * failed and closed flags are shared by the caller and the queue thread, so later chunks are
 * dropped after an error or a close. close2 queues the close behind the chunks already submitted
 * and then signals onComplete.
 */
package download;

import android.os.Build;
import android.system.ErrnoException;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import buffer.BufferPool;
import buffer.WriteTask;
import logging.Logger;

public class DownloadFileWriter implements WriteTask.WriteTaskCallback, DownloadWriter {

    private WriterCallback callback;
    private RandomAccessFile file;
    private boolean closed;
    private boolean failed;
    private IoTaskQueue ioThread;
    private String fileName;

    private String errorMessage = "";

    public DownloadFileWriter() {
        ioThread = IoTaskQueue.getInstance();
    }

    /**
     * Returns 701 for a full disk and 705 for any other exception or for null. From Lollipop on,
     * the errno is read from the exception's cause; older releases match the message text instead.
     */
    public static int errorCodeOf(IOException e) {
        if (e == null) {
            return 705;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Throwable cause = e.getCause();
            // errno 28 is ENOSPC: no space left on device
            if (cause instanceof ErrnoException && ((ErrnoException) cause).errno == 28) {
                return 701;
            }
        } else {
            String message = e.getMessage();
            if (message != null && message.contains("ENOSPC")) {
                return 701;
            }
        }
        return 705;
    }

    @Override
    public int open(File out, long seek, WriterCallback cb) {
        this.callback = cb;
        try {
            fileName = out.getName();
            file = new RandomAccessFile(out, "rw");
            file.seek(seek);
            log("init", "seek to :" + seek);
            failed = false;
        } catch (IOException e) {
            e.printStackTrace();
            errorMessage = "AFW init:" + e.getMessage();
            log("init", "ioe:" + e.getMessage());
            return 703;
        }
        return 0;
    }

    @Override
    public void seek2(long offset) throws IOException {
        file.seek(offset);
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void close2() {
        closeInIoThread();
    }

    public void log(String tag, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append("[Writer]").append("[").append(tag).append("]")
                .append("[").append(fileName).append("]");
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }
        Logger.log(sb.toString());
    }

    // region IoThread
    @Override
    public void write(WriteTask data) {
        // Invoked once per chunk through WriteTaskCallback. Nothing is written for chunks that
        // arrive after an error or a close, or for chunks of length 0 or less. On every path the
        // finally block returns the buffer to the pool.
        try {
            if (failed || closed) {
                log("onProcessData", "errorOccurred " + failed + " or closed:" + closed);
                return;
            }
            int count = data.length;
            if (count > 0) {
                file.write(data.buffer, 0, count);
                // Progress reports this chunk's byte count, not a file offset.
                callback.onProgress(count);
            }
        } catch (IOException e) {
            e.printStackTrace();
            int ec = errorCodeOf(e);
            // Setting failed makes onError fire once and discards every later chunk.
            failed = true;
            errorMessage = "onPrcData:" + e.getMessage();
            callback.onError(ec, errorMessage);
        } finally {
            recycle(data);
        }
    }

    private void recycle(WriteTask data) {
        data.setCallback(null);
        BufferPool.release(data);
    }

    private void closeInIoThread() {
        try {
            // The queue has one worker that takes tasks in order, so the close runs after every
            // chunk queued before it.
            ioThread.submit(new Runnable() {
                @Override
                public void run() {
                    // onComplete fires even when the file was never opened or close fails.
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            log("closeInIoThread", "raf close ioe:" + e.getMessage());
                            e.printStackTrace();
                        }
                        closed = true;
                    }
                    log("closeInIoThread", "callback fileIOComplete");
                    callback.onComplete();
                }
            });
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and the file is then closed on this thread instead.
            Thread.currentThread().interrupt();
            log("closeInIoThread", "callback fileIoComplete in interrupted");
            if (file != null) {
                closed = true;
                try {
                    file.close();
                } catch (IOException ioe) {
                    log("closeInIoThread", "raf close ioe:" + ioe.getMessage());
                }
            }
            callback.onComplete();
        }
    }

    @Override
    public boolean enqueue(WriteTask task) {
        // A closed writer returns the buffer to the pool at once and reports false, because
        // nothing was queued.
        if(closed){
            log("write","already closed");
            BufferPool.release(task);
            return false;
        }
        task.setCallback(this);
        try {
            ioThread.submit(task);
            return true;
        } catch (InterruptedException e) {
            // The task never reached the queue, so it is recycled here.
            Thread.currentThread().interrupt();
            recycle(task);
            return false;
        }
    }

    // endregion
}
