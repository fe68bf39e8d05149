// Readable alias of kotlin.Unit (twin of G1.v.a).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = G1.v.a;
}
