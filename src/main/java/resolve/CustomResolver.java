/*
 * resolve sends one GET to resolverUrl with the encoded link appended as is, so resolverUrl must
 * already end where the link belongs, for example after a query key and '='. The body is read
 * whole as UTF-8 and trimmed before the scheme check.
 */
package resolve;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Asks the user's resolver: GET resolverUrl + the URL-encoded link, and takes the link that it
 * answers. Any failure, or an answer that is no http(s) link, keeps the link as it was.
 */
public final class CustomResolver implements UrlResolver {
    public final String resolverUrl;

    public CustomResolver(String resolverUrl) {
        this.resolverUrl = resolverUrl;
    }

    @Override
    public String resolve(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(resolverUrl + URLEncoder.encode(url, "UTF-8")).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                // An empty body or a plain-text error message does not start with a scheme, so the
                // input link is kept.
                return answer.startsWith("http://") || answer.startsWith("https://") ? answer : url;
            } finally {
                // Runs after the stream is closed, on both the return path and the exception path.
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return url;
        }
    }
}
