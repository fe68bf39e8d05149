package app.draranor.rules;

/**
 * LinkCleaner's companion object; it holds nothing.
 */
public final class LinkCleanerCompanion {
}
