// Stand-in for material3's switch AnimationSpec holder (R8 name app.theme.O0_2): only the members this app's code calls.
package app.theme;

public class O0_2 {
    public static final Object f = new Object();
}
