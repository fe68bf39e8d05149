// Stand-in for Compose runtime's SlotWriter (readable alias app.runtime.SlotEditor): only the members this app's code calls.
package app.runtime;

public class SlotEditor {
}
