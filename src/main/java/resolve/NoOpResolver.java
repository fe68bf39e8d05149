/*
 * The identity resolver: one shared INSTANCE, no state, and resolve returns its argument
 * unchanged.
 */
package resolve;

/**
 * Keeps every link as it is (clean mode OFF).
 */
public final class NoOpResolver implements UrlResolver {
    public static final NoOpResolver INSTANCE = new NoOpResolver();

    @Override
    public String resolve(String url) {
        return url;
    }
}
