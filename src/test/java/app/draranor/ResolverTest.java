/*
 * Runs a local HttpServer or HttpsServer whose replies each test scripts, then checks how links
 * are resolved before cleaning. The cases are the built-in mode following a redirect chain and the
 * built-in resolver keeping links it cannot expand. Others are a custom HTTPS resolver called from
 * the share target, a failing or plain-HTTP custom resolver leaving the link alone, and the rules
 * update fetching from the app's rules URL. The handler and the tests share the server field and
 * the request counter, and stop shuts the server after every test.
 */
package app.draranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import app.draranor.rules.CleanResult;
import app.draranor.ui.CleanLinksCoroutine;
import builtin.BuiltInResolver;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import resolve.CustomResolver;
import settings.CleanMode;
import settings.SaveCleanOptions;
import settings.SaveLabel;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ResolverTest {
    /**
     * Set by serve and stopped after each test; a test may stop it earlier to make its address
     * unreachable.
     */
    private HttpServer server;
    /**
     * Counts every request the handler receives, so a test can check that none was made.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** A loopback server whose handler answers status and body for a request's decoded query. */
    private String serve(HttpServer created, int port, Answer answer) throws Exception {
        server = created;
        // Port 0 lets the system pick a free port, and the returned base URL reads back the one
        // actually bound.
        server.bind(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            URI uri = exchange.getRequestURI();
            String query = uri.getRawQuery() == null ? "" : URLDecoder.decode(uri.getRawQuery(), "UTF-8");
            String[] reply = answer.reply(uri.getPath(), query);
            // reply is {status, body}. For a 3xx status the body is also sent as the Location
            // header, so {"302", "/mid"} redirects to /mid.
            if (reply[0].startsWith("3")) {
                exchange.getResponseHeaders().add("Location", reply[1]);
            }
            byte[] body = reply[1].getBytes(StandardCharsets.UTF_8);
            // HttpExchange needs sendResponseHeaders, with the body length, before the body is
            // written.
            exchange.sendResponseHeaders(Integer.parseInt(reply[0]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return (server instanceof HttpsServer ? "https" : "http") + "://localhost:" + server.getAddress().getPort();
    }

    interface Answer {
        String[] reply(String path, String query);
    }

    /**
     * Blocks a handler thread for up to 5 s. If it times out it returns false, and in the first
     * test /short then falls through to the 200 answer.
     */
    private static boolean await(CountDownLatch latch) {
        try {
            return latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void save(S1.e_2 edit) throws Exception {
        SettingsStore.dataStore(RuntimeEnvironment.getApplication()).f(new V0.f_2(edit, null));
    }

    /** An HTTPS server with a certificate made here, which the client trusts. */
    private static HttpsServer https() throws Exception {
        // createTempFile only reserves a unique name; the file is deleted so keytool creates a new
        // keystore at that path.
        File store = File.createTempFile("resolver", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "r",
                "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "secret", "-keypass", "secret", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-validity", "2").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        // The same keystore serves as the trust store, so the client accepts the server's
        // self-signed certificate.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        // This sets the default for every later HttpsURLConnection in this JVM, not just one
        // connection.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        HttpsServer server = HttpsServer.create();
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return server;
    }

    @Test
    public void builtInModeFollowsRedirectsWhenPastingCleanWhileTheButtonSaysCleaning() throws Exception {
        // Holds the /short reply so the test can see the button reading Cleaning… while the
        // request is still pending.
        CountDownLatch answer = new CountDownLatch(1);
        // Chain: /short goes to /mid, which goes to /long?utm_source=a&id=1. That link is then
        // cleaned to /long?id=1 and shown as unshortened.
        String base = serve(HttpServer.create(), 0, (path, query) -> path.equals("/short") && await(answer) ? new String[] {"302", "/mid"}
                : path.equals("/mid") ? new String[] {"301", "/long?utm_source=a&id=1"} : new String[] {"200", "landed"});
        save(new SaveCleanOptions(CleanMode.DIRECT, null));
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = c.get();
            MainScreenTest.clipboard(a).setPrimaryClip(ClipData.newPlainText("t", base + "/short"));
            Screens.<Button>find(a, "Paste Clean").performClick();
            Screens.<Button>find(a, "Cleaning…");
            answer.countDown();
            Screens.await(() -> Screens.shown(a).contains(base + "/long?id=1 (unshortened)"));
            Screens.<Button>find(a, "Paste Clean");
        }
    }

    @Test
    public void builtInResolverKeepsALinkThatDoesNotRedirectOrCannotBeReached() throws Exception {
        String base = serve(HttpServer.create(), 0, (path, query) -> new String[] {"200", "here"});
        // A 200 answer is not a redirect, so the link comes back unchanged. After the server
        // stops, the failed connection also returns the same link rather than an error.
        assertEquals(base + "/page", new BuiltInResolver(1).resolve(base + "/page"));
        server.stop(0);
        assertEquals(base + "/page", new BuiltInResolver(1).resolve(base + "/page"));
    }

    @Test
    public void customModeAsksTheHttpsResolverFromTheShareTarget() throws Exception {
        // The shortened link arrives after base/resolve?url=, and the answer is the long link plus
        // a trailing newline. The expected result shows the newline does not survive and that
        // fbclid is then cleaned away.
        String base = serve(https(), 0, (path, query) -> query.equals("url=http://sho.rt/abc?x=1")
                ? new String[] {"200", "https://long.test/page?fbclid=1&id=5\n"} : new String[] {"404", ""});
        save(new SaveCleanOptions(CleanMode.CUSTOM, null));
        save(new SaveLabel(base + "/resolve?url=", null));
        // The share target does the resolving here, and its screen is expected to list the cleaned
        // long link.
        try (ActivityController<ShareReceiverActivity> c = ShareTargetTest.share("see http://sho.rt/abc?x=1")) {
            assertTrue(Screens.shown(c.get()).contains("https://long.test/page?id=5"));
        }
    }

    @Test
    public void customResolverFailureOrAPlainHttpResolverKeepsTheLink() throws Exception {
        // A 500 status counts as failure, so its body is ignored and the input link comes back.
        String base = serve(HttpServer.create(), 0, (path, query) -> new String[] {"500", "https://wrong.test/"});
        assertEquals("http://sho.rt/a", new CustomResolver(base + "/r?u=").resolve("http://sho.rt/a"));
        // Reset so the check below counts only requests made by CleanLinksCoroutine.
        requests.set(0);
        // Runs the coroutine body directly, with Unit as the resumed value. The resolver here is
        // plain http, and no request reaching the server shows it is never called.
        List results = (List) new CleanLinksCoroutine(CleanMode.CUSTOM, base + "/r?u=", "http://sho.rt/a", null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("http://sho.rt/a", ((CleanResult) results.get(0)).cleaned);
        assertFalse(((CleanResult) results.get(0)).unshortened);
        assertEquals(0, requests.get());
    }

    @Test
    public void updateRulesNowUsesTheFetchedRulesAndKeepsTheOldOnesOnFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Binds the port of the app's rules_url so the update request reaches this server; this
        // only works if that URL names localhost with an explicit port.
        int port = URI.create(context.getString(R.string.rules_url)).getPort();
        // A one-element array lets the handler lambda see the reply the test swaps in later.
        String[] rules = {"not json"};
        serve(HttpServer.create(), port, (path, query) -> new String[] {"200", rules[0]});
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = c.get();
            Screens.find(a, "Settings").performClick();
            Screens.<Button>find(a, "Update rules now").performClick();
            Screens.await(() -> "Rules update failed".equals(ShadowToast.getTextOfLatestToast()));

            // One provider matches every URL and removes only session. utm_source surviving below
            // shows the fetched rules replaced the built-in ones rather than adding to them.
            rules[0] = "{\"providers\": {\"all\": {\"urlPattern\": \".*\", \"rules\": [\"session\"]}}}";
            Screens.<Button>find(a, "Update rules now").performClick();
            Screens.await(() -> "Rules updated".equals(ShadowToast.getTextOfLatestToast()));
            Screens.<Button>find(a, "Back").performClick();
            Screens.<EditText>find(a, "Paste a link").setText("https://x.test/?session=1&utm_source=2");
            Screens.<Button>find(a, "Copy Clean").performClick();
            assertEquals("https://x.test/?utm_source=2", MainScreenTest.clipboard(a).getPrimaryClip().getItemAt(0).getText().toString());
        }
    }
}
