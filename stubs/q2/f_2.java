// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 name q2.f_2): the settings that
// q2.l_2 hands to the real Json builder.
package q2;

/**
 * Holds no namingStrategy, which JsonConfiguration also carries.
 */
public final class f_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l, m, n;
    public final a_2 o;

    public f_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, a_2 classDiscriminatorMode) {
        a = encodeDefaults;
        b = ignoreUnknownKeys;
        c = isLenient;
        d = allowStructuredMapKeys;
        e = prettyPrint;
        f = explicitNulls;
        g = prettyPrintIndent;
        h = coerceInputValues;
        i = useArrayPolymorphism;
        j = classDiscriminator;
        k = allowSpecialFloatingPointValues;
        l = useAlternativeNames;
        m = decodeEnumsCaseInsensitive;
        n = allowTrailingComma;
        o = classDiscriminatorMode;
    }
}
