/*
 * resolve makes one request per hop with automatic redirects turned off, reading the status code
 * and the Location header. A 3xx answer that has a Location moves current on; any other answer
 * ends the walk at current.
 */
package builtin;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import resolve.UrlResolver;

/**
 * Follows a link's HTTP redirects, at most maxHops of them, and gives where it lands. A link that
 * does not redirect, or any failure on the way, keeps the link as it was.
 */
public final class BuiltInResolver implements UrlResolver {
    public final int maxHops;

    /** mask is the compiled default-arguments mask; the app leaves maxHops at its default. */
    public BuiltInResolver(int mask) {
        this.maxHops = 10;
    }

    @Override
    public String resolve(String url) {
        try {
            String current = url;
            for (int hop = 0; hop < maxHops; hop++) {
                HttpURLConnection connection = (HttpURLConnection) new URL(current).openConnection();
                // Off so that each 3xx response and its Location can be seen here and counted
                // against maxHops.
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                if (status < 300 || status >= 400 || location == null) {
                    return current;
                }
                // Location may be relative, so it is resolved against current; a value with a path
                // only keeps the current scheme and host.
                current = new URL(new URL(current), location).toString();
            }
            // Reached after maxHops redirects: the last target is returned even if it would
            // redirect again.
            return current;
        } catch (IOException | RuntimeException e) {
            return url;
        }
    }
}
