/*
 * Tracks whether a resource has been released and lets callers fail fast with
 * IllegalStateException on use after release. The private constructor limits subclasses to the two
 * nested ones. create always returns DefaultReleaseGuard, which keeps only a flag.
 */
package util.guard;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
    private static final boolean TRACK_RELEASE = false;

    @NonNull
    public static ReleaseGuard create() {
        return new DefaultReleaseGuard();
    }

    private ReleaseGuard() {}

    public abstract void throwIfReleased();

    public abstract void setReleased(boolean released);

    // Keeps the stack trace of the release call for diagnostics.
    public static class DebugReleaseGuard extends ReleaseGuard {
        /**
         * Null means not released; otherwise it holds an exception created inside
         * setReleased(true), whose stack trace shows the releasing call.
         */
        private volatile RuntimeException releasedAt;

        public DebugReleaseGuard() {
            super();
        }

        @Override
        public void throwIfReleased() {
            if (releasedAt != null) {
                // Chaining releasedAt as the cause puts both the failing use and the earlier
                // release into one stack trace.
                throw new IllegalStateException("Already released", releasedAt);
            }
        }

        @Override
        public void setReleased(boolean released) {
            if (released) {
                releasedAt = new RuntimeException("Released");
            } else {
                releasedAt = null;
            }
        }
    }

    public static class DefaultReleaseGuard extends ReleaseGuard {
        /**
         * Declared volatile so that a release on one thread is seen by throwIfReleased on another.
         */
        private volatile boolean released;

        public DefaultReleaseGuard() {
            super();
        }

        @Override
        public void throwIfReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
    }
}
