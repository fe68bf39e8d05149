// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name A.C_2).
package A;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only holds the scope. Compose's own class cancels it when forgotten; this stub never does.
 */
public final class C_2 {
    public final CoroutineScope a;

    public C_2(CoroutineScope scope) {
        this.a = scope;
    }
}
