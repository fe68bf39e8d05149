/*
 * Builds three ComposableLambdaHolder constants once, at class initialization. Each wraps one
 * ActionButtons singleton (copy, share, open) with its own fixed integer and a false flag.
 */
package app.background;

import app.composable.ComposableLambdaHolder;

public abstract class ActionLambdas {
    public static final ComposableLambdaHolder copyLambda;
    public static final ComposableLambdaHolder shareLambda;
    public static final ComposableLambdaHolder openLambda;

    static {
        copyLambda = new ComposableLambdaHolder(1963740727, ActionButtons.copyButton, false);
        shareLambda = new ComposableLambdaHolder(-663929415, ActionButtons.shareButton, false);
        openLambda = new ComposableLambdaHolder(-516994576, ActionButtons.openButton, false);
    }
}
