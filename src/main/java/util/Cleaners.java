/*
 * All access goes through static synchronized methods on one lock. defaultCleaner rebuilds the
 * cleaner lazily, and saveRules swaps in a cleaner built from new text. rules() prefers the saved
 * file and falls back to the bundled /rules.json resource.
 */
package util;

import app.draranor.rules.LinkCleaner;
import app.draranor.rules.RuleParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The cleaner built from the rules that "Update rules now" saved in rulesFile, or else from the
 * rules file that ships with the app. Built once and kept until new rules are saved (or the
 * activities name another rules file).
 */
public final class Cleaners {
    /** Set by the activities to filesDir/rules.json. */
    public static volatile File rulesFile;
    private static LinkCleaner cleaner;
    private static File cleanerFile;

    public static synchronized LinkCleaner defaultCleaner() {
        // Compared by identity: each activity's onCreate makes a new File, so the cleaner is
        // rebuilt from disk after every activity start.
        if (cleaner == null || cleanerFile != rulesFile) {
            cleanerFile = rulesFile;
            cleaner = new LinkCleaner(RuleParser.parse(rules()));
        }
        return cleaner;
    }

    /** Parses the fetched rules, and only when they parse saves them and uses them from now on. */
    public static synchronized void saveRules(String json) throws IOException {
        LinkCleaner updated = new LinkCleaner(RuleParser.parse(json));
        // Written only after parsing succeeds; a failed write throws before the cleaner is
        // swapped, so the old cleaner stays in use.
        Files.write(rulesFile.toPath(), json.getBytes(StandardCharsets.UTF_8));
        cleanerFile = rulesFile;
        cleaner = updated;
    }

    private static String rules() {
        try {
            File saved = rulesFile;
            if (saved != null && saved.exists()) {
                return new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
            }
            try (InputStream in = Cleaners.class.getResourceAsStream("/rules.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the rules", e);
        }
    }
}
