// Stand-in for an R8-merged Function0 lambda group (R8 name s.i_2); the app uses kind 2,
// `{ state.value = true }`.
package s;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Object> implements S1.a_2 {
    public final A.f0_2 state;
    public final int kind;

    public i_2(A.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
