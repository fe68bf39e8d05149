// Stand-in for Compose's CompositionLocal (R8 name A.N_2): only the members this app's code calls.
package A;

public class N_2 {
}
