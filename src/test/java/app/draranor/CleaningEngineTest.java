/*
 * Builds one LinkCleaner from the inline rules text and checks what it does to sample links: which
 * query parameters it drops and reports, how it tidies leftover separators, how it unwraps
 * redirections, and how blocking and exceptions apply. It also checks how URLs are pulled out of
 * prose. The last test uses Cleaners.defaultCleaner instead of the inline rules.
 */
package app.draranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.draranor.rules.CleanResult;
import app.draranor.rules.LinkCleaner;
import app.draranor.rules.RemovedParam;
import app.draranor.rules.RuleParser;
import app.draranor.rules.UrlPatterns;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import util.Cleaners;

public class CleaningEngineTest {
    /**
     * Four providers. shop removes tag, utm_ parameters, the ref referral parameter and a raw path
     * pattern, except under shop.test/keep, and carries a key the parser has to tolerate. out
     * unwraps the to parameter, and ads is blocked whole. broken has an unbalanced bracket in its
     * urlPattern. Each doubled backslash pair in the Java literal becomes one JSON escape, which
     * decodes to the regex shop\.test.
     */
    private static final String RULES = "{\"providers\": {"
            + "\"shop\": {\"urlPattern\": \"shop\\\\.test\", \"rules\": [\"tag\", \"utm_[a-z]+\"], \"referralMarketing\": [\"ref\"],"
            + " \"rawRules\": [\"/tracking-[0-9]+\"], \"exceptions\": [\"shop\\\\.test/keep\"], \"unknownKey\": 1},"
            + "\"out\": {\"urlPattern\": \"out\\\\.test\", \"redirections\": [\"out\\\\.test/go\\\\?to=([^&]+)\"]},"
            + "\"ads\": {\"urlPattern\": \"ads\\\\.test\", \"completeProvider\": true},"
            + "\"broken\": {\"urlPattern\": \"shop(\", \"rules\": [\"id\"]}}}";

    private final LinkCleaner cleaner = new LinkCleaner(RuleParser.parse(RULES));

    @Test
    public void cleanRemovesRuleAndReferralParametersWithTheirValuesAndKeepsTheFragment() throws Exception {
        // Trace: the raw rule cuts /tracking-42 from the path, tag, utm_source and ref go with
        // their values, id stays, and #top is carried over unchanged.
        CleanResult result = cleaner.clean("https://shop.test/item/tracking-42?tag=a1&id=7&utm_source=mail&ref=friend#top");
        assertEquals("https://shop.test/item?id=7#top", result.cleaned);
        // Removed parameters are expected in query order, and the raw-rule removal from the path
        // is not listed among them.
        assertEquals(Arrays.asList(new RemovedParam("tag", "a1"), new RemovedParam("utm_source", "mail"), new RemovedParam("ref", "friend")), result.removed);
        assertTrue(result.wasChanged);
        assertFalse(result.blocked);
    }

    @Test
    public void separatorsLeftBehindAreTidied() throws Exception {
        assertEquals("https://shop.test/p?id=2", cleaner.clean("https://shop.test/p?tag=1&id=2").cleaned);
        // Nothing is removed here, yet a query that starts with & is expected to be rewritten to
        // start with ?.
        assertEquals("https://shop.test/p?id=2&k=3", cleaner.clean("https://shop.test/p&id=2&k=3").cleaned);
        // Removing the only parameter drops the empty ? as well.
        assertEquals("https://shop.test/p", cleaner.clean("https://shop.test/p?tag=1").cleaned);
    }

    @Test
    public void redirectionIsFollowedAndDecodedThenCleaned() throws Exception {
        CleanResult result = cleaner.clean("https://out.test/go?to=https%3A%2F%2Fshop.test%2Fx%3Fid%3D1%26tag%3D9");
        assertEquals("https://shop.test/x?id=1", result.cleaned);
        assertEquals(List.of(new RemovedParam("tag", "9")), result.removed);
    }

    @Test
    public void completeProviderBlocksExceptionSkipsAndBadPatternDropsOnlyItsProvider() throws Exception {
        assertTrue(cleaner.clean("https://ads.test/banner").blocked);
        CleanResult kept = cleaner.clean("https://shop.test/keep?tag=1");
        assertEquals("https://shop.test/keep?tag=1", kept.cleaned);
        assertFalse(kept.wasChanged);
        // Four providers are defined; only the one whose urlPattern does not compile is expected
        // to be missing.
        assertEquals(3, cleaner.providers.size());
    }

    @Test
    public void findUrlsTrimsTrailingPunctuationAndUnmatchedBrackets() {
        List urls = UrlPatterns.findUrls("See https://a.test/x, (https://b.test/y) and https://c.test/(z). Also http://x.");
        assertEquals(Arrays.asList("https://a.test/x", "https://b.test/y", "https://c.test/(z)"), urls);
    }

    @Test
    public void shippedRulesStripTrackingParameters() throws Exception {
        CleanResult result = Cleaners.defaultCleaner().clean("https://news.example/a?utm_source=x&id=3&fbclid=abc");
        assertEquals("https://news.example/a?id=3", result.cleaned);
        assertTrue(Cleaners.defaultCleaner().clean("https://www.tracker.example/p").blocked);
    }
}
