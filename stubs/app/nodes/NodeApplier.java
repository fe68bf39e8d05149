// Stand-in for Compose runtime's Applier (readable alias app.nodes.NodeApplier): only the members this app's code calls.
package app.nodes;

public interface NodeApplier {
    void up();

    Object getCurrent();
}
