// Stand-in for Compose's Placeable (R8 name e0.N_2): only the members this app's code calls.
package e0;

public class N_2 {
    public long h;

    public void W(long position, float zIndex, S1.c_2 layerBlock) {
    }
}
