// Readable alias of Compose's ComposableLambdaImpl (twin of I.a_2, which it extends).
package app.composable;

public class ComposableLambdaHolder extends I.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
