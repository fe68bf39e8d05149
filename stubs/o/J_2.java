// Stand-in for Compose's PaddingValues (R8 name o.J_2): what the scaffold hands its content.
package o;

public final class J_2 {
}
