/*
 * Builds three ComposableLambdaHolder constants at class initialization from two function classes.
 * The paste-link label comes from LinkActions, while paste-raw and copy-clean come from
 * ActionButtons, each with a fixed integer and false.
 */
package app.background;

import app.composable.ComposableLambdaHolder;

public abstract class PasteLambdas {
    public static final ComposableLambdaHolder pasteLinkLambda;
    public static final ComposableLambdaHolder pasteRawLambda;
    public static final ComposableLambdaHolder copyCleanLambda;

    static {
        pasteLinkLambda = new ComposableLambdaHolder(-276404557, LinkActions.pasteLinkAction, false);
        pasteRawLambda = new ComposableLambdaHolder(2117280751, ActionButtons.pasteRawButton, false);
        copyCleanLambda = new ComposableLambdaHolder(1674517412, ActionButtons.copyCleanButton, false);
    }
}
