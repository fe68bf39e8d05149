// Stand-in for the step of DataStore<Preferences>.edit (R8 name V0.f_2): runs the app's edit
// lambda on the mutable copy of the preferences.
package V0;

import java.util.Map;

public final class f_2 {
    public final S1.e_2 transform;

    public f_2(S1.e_2 transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }

    public Map a(Map preferences) {
        transform.l(preferences, null);
        return preferences;
    }
}
