// Stand-in for Compose's FocusablePinnableContainerNode (R8 name l.J_2): only the members this app's code calls.
package l;

public class J_2 {
}
