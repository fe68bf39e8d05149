// Stand-in for Compose's UriHandler (R8 name l0.j_2): `o` is openUri.
package l0;

public interface j_2 {
    void o(String uri);
}
