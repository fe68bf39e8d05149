// Stand-in for Compose's ReusableGraphicsLayerScope (R8 name S.C_2): only the members this app's code calls.
package S;

public class C_2 {
}
