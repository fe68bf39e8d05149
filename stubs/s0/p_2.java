// Stand-in for kotlinx.serialization.modules.SerializersModule (R8 name s0.p_2): holds the real
// empty module.
package s0;

public final class p_2 {
    public final kotlinx.serialization.modules.SerializersModule module = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
