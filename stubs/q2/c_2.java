// Stand-in for kotlinx.serialization.json.Json (R8 name q2.c_2): `d` is Json.Default with the
// library's default configuration `a` and module `b`.
package q2;

public class c_2 {
    /**
     * A plain c_2, which cannot decode like Json.Default.
     */
    public static final c_2 d = new c_2(new f_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, a_2.POLYMORPHIC), new s0.p_2());
    public final f_2 a;
    public final s0.p_2 b;

    public c_2(f_2 configuration, s0.p_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
