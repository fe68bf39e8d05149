// Stand-in for Compose's Composer (R8 name A.q_2). Plain and small: it keeps remembered values per
// group key (P/q), never skips, draws the composables as ordinary Android views, and redraws a
// restart scope (root content or a composable that handed over its restart lambda) on the main
// looper when a state that it read changes.
package A;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.text.Editable;
import android.text.TextWatcher;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class q_2 implements app.runtime.UiComposer {
    /** The composer that is composing right now, so that state reads know their scope. */
    public static q_2 current;
    public static final o.Q_2 rowScope = new o.Q_2() {
    };

    public final Activity activity;
    public final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    public ViewGroup parent;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Set<Scope> pending = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String lastSlot;
    private Scope scope_;
    private Scope root;
    private Scope reuse;
    private int scopes;
    private TextView labelTarget;
    private ImageView imageTarget;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private final class Scope {
        final String path;
        final ViewGroup container;
        final int order = scopes++;
        Function2 content;
        ViewGroup outerParent;
        Scope outerScope;

        Scope(String path, ViewGroup container) {
            this.path = path;
            this.container = container;
        }

        q_2 composer() {
            return q_2.this;
        }
    }

    /** A MutableState: reading it during composition subscribes the current scope. */
    public static final class State implements f0_2 {
        private Object value;
        private final Set<Scope> readers = new HashSet<>();

        public State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            if (current != null && current.scope_ != null) {
                readers.add(current.scope_);
            }
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            for (Scope reader : readers) {
                reader.composer().invalidate(reader);
            }
            readers.clear();
        }
    }

    public q_2(Activity activity) {
        this.activity = activity;
    }

    /** setContent: the content becomes the root scope of the activity's view. */
    public void setContent(Function2 content) {
        LinearLayout layout = vertical();
        activity.setContentView(layout);
        root = new Scope("", layout);
        root.content = content;
        redraw(root);
    }

    private void redraw(Scope s) {
        s.container.removeAllViews();
        q_2 outer = current;
        current = this;
        if (s == root) {
            groups.clear();
            groups.push(new Group(""));
            parent = s.container;
            scope_ = s;
            s.content.invoke(this, 0);
        } else {
            reuse = s;
            s.content.invoke(this, 1);
        }
        current = outer;
    }

    private void invalidate(Scope s) {
        synchronized (pending) {
            if (pending.add(s) && pending.size() == 1) {
                handler.post(this::flush);
            }
        }
    }

    private void flush() {
        List<Scope> list;
        synchronized (pending) {
            list = new ArrayList<>(pending);
            pending.clear();
        }
        list.sort((a, b) -> Integer.compare(a.order, b.order));
        for (Scope s : list) {
            if (live(s)) {
                redraw(s);
            }
        }
    }

    private boolean live(Scope s) {
        for (Object v = s.container; v instanceof View; v = ((View) v).getParent()) {
            if (v == root.container) {
                return true;
            }
        }
        return false;
    }

    /** startRestartGroup: the composable's views go into a container that can be redrawn alone. */
    public void startScope() {
        Scope s = reuse;
        reuse = null;
        if (s == null) {
            P(0);
            s = new Scope(groups.peek().path, vertical());
            parent.addView(s.container);
        } else {
            groups.push(new Group(s.path));
        }
        s.outerParent = parent;
        s.outerScope = scope_;
        parent = s.container;
        scope_ = s;
    }

    /** endRestartGroup()?.updateScope(content): content redraws this composable. */
    public void endScope(Function2 content) {
        Scope s = scope_;
        s.content = content;
        parent = s.outerParent;
        scope_ = s.outerScope;
        groups.pop();
    }

    public boolean x() {
        return false;
    }

    /**
     * Does nothing here, while Compose's skipToGroupEnd moves past the rest of the current group.
     */
    public void K() {
    }

    @Override
    public boolean canSkip() {
        return x();
    }

    @Override
    public void skipToEnd() {
        K();
    }

    public void P(int key) {
        Group group = groups.peek();
        int n = group.children.merge(key, 1, Integer::sum);
        groups.push(new Group(group.path + "/" + key + "." + n));
    }

    public void q(boolean isNode) {
        groups.pop();
    }

    public Object F() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public void a0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean f(Object value) {
        Object previous = F();
        a0(value);
        return previous == l_2.a || !Objects.equals(previous, value);
    }

    private LinearLayout vertical() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private <V extends View> V add(V view) {
        parent.addView(view);
        return view;
    }

    /** Runs composable content: a label (String) or a lambda taking (composer, changed) or (scope, composer, changed). */
    public void content(Object content) {
        Object block = content instanceof I.a_2 ? ((I.a_2) content).block : content;
        if (block instanceof String) {
            text((String) block);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(rowScope, this, 0);
        } else {
            ((Function2) block).invoke(this, 0);
        }
    }

    private void label(TextView target, Object content) {
        TextView outer = labelTarget;
        labelTarget = target;
        content(content);
        labelTarget = outer;
    }

    /** Text: a TextView, or the label of the button or field being drawn (a field's hint). */
    public TextView text(String text) {
        if (labelTarget instanceof EditText) {
            labelTarget.setHint(text);
            return labelTarget;
        }
        if (labelTarget != null) {
            labelTarget.setText(text);
            return labelTarget;
        }
        TextView view = add(new TextView(activity));
        view.setText(text);
        return view;
    }

    public Button button(Function0 onClick, Object label) {
        Button button = add(new Button(activity));
        button.setOnClickListener(v -> onClick.invoke());
        label(button, label);
        return button;
    }

    /** A text field; with a placeholder the label is drawn above it and the placeholder is its hint. */
    public EditText field(String value, Function1 onChange, Object label, Object placeholder) {
        if (placeholder != null) {
            content(label);
        }
        EditText field = add(new EditText(activity));
        field.setText(value);
        label(field, placeholder != null ? placeholder : label);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChange.invoke(s.toString());
            }
        });
        return field;
    }

    public RadioButton radio(boolean selected, Function0 onClick, Object label) {
        return check(new RadioButton(activity), selected, onClick, label);
    }

    public Switch toggle(boolean checked, Function0 onClick, Object label) {
        return check(new Switch(activity), checked, onClick, label);
    }

    private <V extends CompoundButton> V check(V view, boolean checked, Function0 onClick, Object label) {
        add(view).setChecked(checked);
        view.setOnClickListener(v -> onClick.invoke());
        label(view, label);
        return view;
    }

    public ImageButton iconButton(Function0 onClick, Object icon) {
        ImageButton button = add(new ImageButton(activity));
        button.setOnClickListener(v -> onClick.invoke());
        ImageView outer = imageTarget;
        imageTarget = button;
        content(icon);
        imageTarget = outer;
        return button;
    }

    /** Icon: the image and description of the icon button being drawn. */
    public void icon(int drawable, String description) {
        imageTarget.setImageResource(drawable);
        imageTarget.setContentDescription(description);
    }

    /** Row: runs body with a horizontal LinearLayout as the parent. */
    public LinearLayout row(Runnable body) {
        LinearLayout row = add(new LinearLayout(activity));
        ViewGroup outer = parent;
        parent = row;
        body.run();
        parent = outer;
        return row;
    }
}
