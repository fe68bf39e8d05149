// Stand-in for material3's ButtonElevation (R8 name app.theme.l_2): only the members this app's code calls.
package app.theme;

public class l_2 {
    public float b;
    public float c;
    public float d;
}
