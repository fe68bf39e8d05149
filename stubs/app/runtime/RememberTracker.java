// Stand-in for Compose runtime's RememberManager (readable alias app.runtime.RememberTracker): only the members this app's code calls.
package app.runtime;

public interface RememberTracker {
}
