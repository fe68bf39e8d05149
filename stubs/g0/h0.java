// Stand-in for Compose's SemanticsModifierNode (R8 name g0.h0): only the members this app's code calls.
package g0;

public interface h0 {
    boolean O();

    boolean Q();

    void e(l0.h_2 config);
}
