package settings;

import java.util.Map;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The edit step that writes one setting: `prefs[key] = value` inside the store's edit.
 */
public class SavePreference extends M1.i_2 implements S1.e_2 {
    public final String key;
    public final String value;
    private Map prefs;

    public SavePreference(String key, String value, K1.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final K1.d_2 p(K1.d_2 completion, Object preferences) {
        SavePreference edit = new SavePreference(key, value, completion);
        edit.prefs = (Map) preferences;
        return edit;
    }

    @Override
    public final Object l(Object preferences, Object completion) {
        return ((SavePreference) p((K1.d_2) completion, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        prefs.put(key, value);
        return Unit.INSTANCE;
    }
}
