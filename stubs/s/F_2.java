// Stand-in for Compose's text Handle enum (R8 name s.F_2): only the members this app's code calls.
package s;

public enum F_2 {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
