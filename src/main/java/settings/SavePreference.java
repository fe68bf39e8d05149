/*
 * create binds a new copy to the preferences map it is given, and invokeSuspend puts the pair in
 * and finishes without suspending. The subclasses only choose the key and turn their value into a
 * string, so every setting is stored as text.
 */
package settings;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The edit step that writes one setting: `prefs[key] = value` inside the store's edit.
 */
public class SavePreference extends SuspendLambda implements S1.e_2 {
    public final String key;
    public final String value;
    /**
     * Set only on copies made by create; an instance built by a constructor has no map until then.
     */
    private Map prefs;

    public SavePreference(String key, String value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SavePreference edit = new SavePreference(key, value, completion);
        edit.prefs = (Map) preferences;
        return edit;
    }

    @Override
    public final Object l(Object preferences, Object completion) {
        return ((SavePreference) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        prefs.put(key, value);
        return Unit.INSTANCE;
    }
}
