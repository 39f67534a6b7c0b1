/*
 * Holds a mutable active flag, false at start, and a duration value, read and written through
 * plain getters and setters.
 */
package app.timing;

public class Ticker {
    private boolean active = false;
    private long duration;

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isActive() {
        return active;
    }

    public void setLabel(String label) {
    }
}
