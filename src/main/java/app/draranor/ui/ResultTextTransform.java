/*
 * A stateless singleton that maps each CleanResult to its cleaned field; one shared INSTANCE
 * serves every call.
 */
package app.draranor.ui;

import app.draranor.rules.CleanResult;

/**
 * One result's line in the shared text: its cleaned link.
 */
public final class ResultTextTransform implements kotlin.jvm.functions.Function1<CleanResult, CharSequence> {
    public static final ResultTextTransform INSTANCE = new ResultTextTransform();

    @Override
    public CharSequence invoke(CleanResult result) {
        return result.cleaned;
    }
}
