// Stand-in for the content window insets of material3's ScaffoldLayout (R8 name app.theme.P_2): only the members this app's code calls.
package app.theme;

public class P_2 {
}
