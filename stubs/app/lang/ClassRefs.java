// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (readable alias app.lang.ClassRefs): only the members this app's code calls.
package app.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefs {
    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
