/*
 * Each resolver here returns its input unchanged when it cannot resolve it.
 */
package resolve;

/**
 * Rewrites a link before it is cleaned, e.g. to where a short link leads.
 */
public interface UrlResolver {
    String resolve(String url);
}
