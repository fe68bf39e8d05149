// Stand-in for androidx.activity.compose's setContent (R8 name b.a_2): the content becomes the
// activity's view through a new composer.
package b;

public final class a_2 {
    public static void a(android.app.Activity activity, I.a_2 content) {
        new A.q_2(activity).setContent(content);
    }
}
