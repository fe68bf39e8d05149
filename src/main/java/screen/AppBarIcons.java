/*
 * A single static holder whose body draws R.drawable.ic_settings labelled "Settings" and does not
 * read its changed argument.
 */
package screen;

import app.composable.ComposableLambdaHolder;
import app.draranor.R;
import kotlin.Unit;

public final class AppBarIcons {
    /** The top bar's settings icon. */
    public static final ComposableLambdaHolder actionIcon = new ComposableLambdaHolder(-1304731127, (S1.e_2) (composer, changed) -> {
        ((A.q_2) composer).icon(R.drawable.ic_settings, "Settings");
        return Unit.INSTANCE;
    }, false);
}
