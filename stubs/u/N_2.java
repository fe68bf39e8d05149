// Stand-in for the WhenMappings for Compose's Handle (R8 name u.N_2): only the members this app's code calls.
package u;

public class N_2 {
    public static final int[] $SwitchMap$s$F_2 = {1, 2, 3};
}
