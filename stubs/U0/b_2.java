// Stand-in for the preferences DataStore (R8 name U0.b_2, the delegate that owns the store; here
// the two are one). It keeps the values in the file that produceFile names, reads them back when
// made, and its data flow emits after every edit.
package U0;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    public final File file;
    public final MutableStateFlow<Map<String, String>> data;

    public b_2(Function<b_2, File> produceFile) {
        file = produceFile.apply(this);
        Map<String, String> values = new HashMap<>();
        if (file.exists()) {
            Properties saved = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                saved.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
            saved.stringPropertyNames().forEach(name -> values.put(name, saved.getProperty(name)));
        }
        data = StateFlowKt.MutableStateFlow(values);
    }

    /** updateData: applies the edit to a copy, writes it to the file, then publishes it. */
    public synchronized Object f(V0.f_2 edit) throws IOException {
        // Always writes straight into the file, even when the map is unchanged, while DataStore
        // skips equal data and writes through a temporary file that it then renames.
        Map<String, String> next = edit.a(new HashMap<>(data.getValue()));
        Properties saved = new Properties();
        saved.putAll(next);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            saved.store(out, null);
        }
        data.setValue(next);
        return next;
    }
}
