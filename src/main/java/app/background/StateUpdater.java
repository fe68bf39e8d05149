/*
 * Callback that feeds a value into, or through, one shared MutableValue, with the index choosing
 * how the argument is handled.
 */
package app.background;

import kotlin.jvm.functions.Function1;
import app.geometry.PackedPoint;
import app.runtime.MutableValue;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 class whose behaviour is chosen by index.
 */
public final class StateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    /**
     * For cases 0 and 1 this holds data that gets replaced. For case 2 and the default it must
     * hold a Function1 that is called.
     */
    public final MutableValue state;

    public StateUpdater(MutableValue state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Stores a copy, so later changes to the caller's Configuration object do not
                // reach the state.
                Configuration newValue = new Configuration(configuration);
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 2:
                // Only case 2 returns the callee's result, which must be a Float. The argument is
                // converted with floatValue first, so 3 becomes 3.0f.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            default:
                long packed = ((PackedPoint) obj).packedValue;
                ((Function1) state.getValue()).invoke(new PackedPoint(packed));
                return Unit.INSTANCE;
        }
    }
}
