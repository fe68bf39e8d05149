/*
 * Saved by name and read back with valueOf, so renaming a constant makes stored choices fail to
 * load.
 */
package settings;

/**
 * What the share target does at once when the automatic action is on: re-share, copy or open.
 */
public enum ShareBehavior {
    RESHARE, COPY, OPEN
}
