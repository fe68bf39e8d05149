// Stand-in for Compose's SnapshotStateList (R8 name K.t_2): only the members this app's code calls.
package K;

public class t_2<T> {
}
