// Stand-in for kotlinx.serialization's SerialKind.ENUM (R8 name n2.g_2): only the members this app's code calls.
package n2;

public class g_2 {
    public static final Object c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
