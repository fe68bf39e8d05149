/*
 * Replays `AppUi.OptionRow` with the captured option values when invoked with a composer.
 */
package app.background;

import ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that re-invokes {@link AppUi#OptionRow}.
 */
public final class CleanLinkContent extends Lambda<Object> implements S1.e_2
{
	public final boolean clean;
	public final S1.a_2 onClick;
	public final String label;
	public final String description;
	public final int flags;

	public CleanLinkContent( boolean clean, S1.a_2 onClick, String label, String description, int flags )
	{
		super( 2 );
		this.clean = clean;
		this.onClick = onClick;
		this.label = label;
		this.description = description;
		this.flags = flags;
	}

	@Override
	public final Object l( Object p1, Object p2 )
	{
		A.q_2 composer = ( A.q_2 ) p1;
		( ( Number ) p2 ).intValue();
		// The captured flags get bit 1 set before going through A.s_2.N, and that result is the
		// flags argument for OptionRow; the second invocation argument is read but ignored.
		int i = A.s_2.N( flags | 1 );
		String text = label;
		String details = description;
		AppUi.OptionRow( clean, onClick, text, details, composer, i );
		return Unit.INSTANCE;
	}
}
