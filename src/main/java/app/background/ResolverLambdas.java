/*
 * Builds six ComposableLambdaHolder constants at class initialization, each pairing a fixed
 * integer and false with a label function.
 */
package app.background;

import app.composable.ComposableLambdaHolder;

public abstract class ResolverLambdas {
    public static final ComposableLambdaHolder customResolverLambda;
    public static final ComposableLambdaHolder resolverUrlLambda;
    public static final ComposableLambdaHolder reshareLambda;
    public static final ComposableLambdaHolder copyLinkLambda;
    public static final ComposableLambdaHolder openLinkLambda;
    public static final ComposableLambdaHolder updateRulesLambda;

    static {
        // Five of the six wrap LinkActions singletons. Only updateRulesLambda, the last, wraps an
        // ActionButtons singleton, whose invoke takes a receiver scope as an extra first argument.
        customResolverLambda = new ComposableLambdaHolder(-2119955675, LinkActions.customResolverAction, false);
        resolverUrlLambda = new ComposableLambdaHolder(-28426138, LinkActions.resolverUrlAction, false);
        reshareLambda = new ComposableLambdaHolder(-599291713, LinkActions.reshareAction, false);
        copyLinkLambda = new ComposableLambdaHolder(1194921256, LinkActions.copyAction, false);
        openLinkLambda = new ComposableLambdaHolder(-198012153, LinkActions.openAction, false);
        updateRulesLambda = new ComposableLambdaHolder(767987970, ActionButtons.updateRulesButton, false);
    }
}
