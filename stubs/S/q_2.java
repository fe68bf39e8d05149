// Stand-in for Compose's Color box (R8 name S.q_2): only the members this app's code calls.
package S;

public class q_2 {
}
