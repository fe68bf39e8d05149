/*
 * Saved by name and read back with valueOf, so renaming a constant makes stored values fail to
 * load.
 */
package settings;

/**
 * How links are resolved before cleaning; the ordinal picks the resolver in CleanLinksCoroutine
 * (0 none, 1 the built-in one, 2 the custom URL).
 */
public enum CleanMode {
    OFF, DIRECT, CUSTOM
}
