/*
 * Shares one process-wide pool of fixed-size byte buffers. All access to the queue locks on the
 * queue itself.
 */
package app.pool2;

import java.util.ArrayDeque;
import java.util.Queue;

import app.prefs.DebugLog;

// Reuses 64 KiB buffers, keeping at most 32 of them.
public final class ByteArrayPool {
   private static final ByteArrayPool instance = new ByteArrayPool();
   private final Queue<byte[]> pool = new ArrayDeque<>(0);

   private ByteArrayPool() {
   }

   public static ByteArrayPool getInstance() {
      return instance;
   }

   public void release(byte[] bytes) {
      // Buffers of any other size are dropped and never pooled.
      if (bytes.length == 65536) {
         synchronized(this.pool) {
            // Once 32 buffers are held, further releases are discarded.
            if (this.pool.size() < 32 && !this.pool.offer(bytes)) {
               DebugLog.logDebug("ByteArrayPool", "releaseBytes false");
            }
         }
      }

   }

   public byte[] acquire() {
      synchronized(this.pool) {
         byte[] bytes = this.pool.poll();
         // acquire never returns null; buffers come back with their previous contents, not zeroed.
         if (bytes == null) {
            bytes = new byte[65536];
         }

         return bytes;
      }
   }
}
