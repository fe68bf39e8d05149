/*
 * Holds the two three-argument composable bodies for a button label and a top app bar action, with
 * `kind` choosing between them in `k`. Both bodies read the same shared boolean state, `enabled`.
 * The button shows one of two labels depending on that state. The app bar draws its action icon
 * only while the state is false.
 */
package app.background;

import A.f0_2;

import o.Q_2;

import screen.AppBarIcons;

import app.theme.E_2;
import app.theme.d1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda group; {@code kind} selects which body {@link #k} runs.
 */
public final class AppBarContent extends Lambda<Object> implements S1.f_2
{
	/**
	 * 0 runs the button-label body; any other value runs the top-app-bar action body.
	 */
	public final int kind;
	/**
	 * Boolean state read by both bodies; the app bar body also passes it into the click handler it
	 * builds.
	 */
	public final f0_2 enabled;

	public AppBarContent( f0_2 state, int kind )
	{
		super( 3 );
		this.kind = kind;
		enabled = state;
	}

	@Override
	public final Object k( Object p1, Object p2, Object p3 )
	{
		switch ( kind )
		{
			case 0 ->
			{
				Q_2 scope = ( Q_2 ) p1;
				A.q_2 composer = ( A.q_2 ) p2;
				int intValue = ( ( Number ) p3 ).intValue();
				Intrinsics.checkNotNullParameter( scope, "$this$Button" );
				// When the third argument masked with 0x51 equals 16 and composer.x() returns
				// true, only composer.K() is called and no text is emitted this pass.
				if ( ( intValue & 0x51 ) == 16 && composer.x() ) composer.K();
				else
				{
					// A true state shows "Cleaning…" and false shows "Paste Clean"; the remaining
					// arguments are nulls, zeros and flags passed straight to d1_2.b.
					d1_2.b( ( ( Boolean ) enabled.getValue() ).booleanValue() ? "Cleaning…" : "Paste Clean",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 0, 0, 131070 );
				}
				return Unit.INSTANCE;
			}
			default ->
			{
				Q_2 scope = ( Q_2 ) p1;
				A.q_2 composer = ( A.q_2 ) p2;
				int intValue = ( ( Number ) p3 ).intValue();
				Intrinsics.checkNotNullParameter( scope, "$this$TopAppBar" );
				if ( ( intValue & 0x51 ) == 16 && composer.x() ) composer.K();
				else
				{
					f0_2 state = enabled;
					// The action icon is emitted only while the state value is false, so it
					// disappears when the state becomes true.
					if ( !( ( Boolean ) state.getValue() ).booleanValue() )
					{
						composer.P( 1997714091 );
						// The click handler is remembered in the composer: when F() returns the
						// marker A.l_2.a, a new s.i_2 over the same state is built and stored with
						// a0, and later passes reuse the stored object.
						Object cached = composer.F();
						if ( cached == A.l_2.a )
						{
							cached = new s.i_2( state, 2 );
							composer.a0( cached );
						}
						S1.a_2 onClick = ( S1.a_2 ) cached;
						composer.q( false );
						E_2.b( onClick, null, false, null, null, AppBarIcons.actionIcon, composer, 196614 );
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
