/*
 * Contract for a download file writer: open it at an offset, queue chunks with enqueue, close it
 * with close2, and receive errors, progress and completion through WriterCallback.
 */
package download;

import java.io.File;
import java.io.IOException;

import buffer.WriteTask;

public interface DownloadWriter {
    public int open(File in, long seek, WriterCallback cb);

    public void seek2(long offset) throws IOException;

    public interface WriterCallback {
        void onError(int type, String msg);

        void onProgress(int offset);

        void onComplete();
    }

    public String getErrorMessage();

    void close2();

    boolean enqueue(WriteTask task);
}
