// Stand-in for material3's TopAppBarColors (R8 name app.theme.e1_2): only the members this app's code calls.
package app.theme;

public class e1_2 {
}
