package ui;

/**
 * Background drawn behind a danmaku item (widget.ListItem.setBackground).
 */
public interface BackgroundSpec {
}
