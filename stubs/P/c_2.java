// Stand-in for Compose's CacheDrawScope (R8 name P.c_2): only the members this app's code calls.
package P;

public class c_2 {
}
