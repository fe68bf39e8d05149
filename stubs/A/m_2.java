// Stand-in for an R8 outline of a data class hashCode step (R8 name A.m_2).
package A;

public final class m_2 {
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
