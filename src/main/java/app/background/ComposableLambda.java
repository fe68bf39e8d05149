/*
 * Holds four two-argument composable bodies behind one class, with `kind` choosing the body in
 * `l`. Each body casts the six captured objects back to the types that body needs and forwards
 * them with a composer and flags. The three constructors fix `kind`: the first takes it from its
 * last argument, and the other two set 2 or 3. Field names follow slot order, not constructor
 * argument order, so a given slot holds different types per kind.
 */
package app.background;

import java.io.Serializable;

import links.LinkModel;
import links.LinkScreens;

import o.W_2;

import screen.ClipboardReader;

import app.theme.P_2;
import app.theme.e1_2;
import app.theme.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambda group; {@code kind} selects which body {@link #l} runs.
 */
public final class ComposableLambda extends Lambda<Object> implements S1.e_2
{
	/**
	 * 0 calls LinkScreens.MainScreen, 1 calls I.a_2.a, 2 calls y.f_2.b, and any other value calls
	 * s0_2.d.
	 */
	public final int kind;
	public final int flags;
	public final Object fifth;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object sixth;

	/**
	 * Used for kinds 0 and 1, with the kind taken from i2; the fourth parameter lands in `fifth`
	 * and the fifth in `fourth`.
	 */
	public ComposableLambda( Object firstArg, Serializable secondArg, Object thirdArg, Object fifthArg, Object fourthArg,
			Object sixthArg, int i, int i2 )
	{
		super( 2 );
		kind = i2;
		first = firstArg;
		second = secondArg;
		third = thirdArg;
		fifth = fifthArg;
		fourth = fourthArg;
		sixth = sixthArg;
		flags = i;
	}

	/**
	 * Always builds kind 3, so `l` takes its default branch.
	 */
	public ComposableLambda( int i, S1.e_2 fifthArg, I.a_2 firstArg, S1.e_2 secondArg, S1.e_2 thirdArg, P_2 fourthArg,
			S1.e_2 sixthArg )
	{
		super( 2 );
		kind = 3;
		flags = i;
		fifth = fifthArg;
		first = firstArg;
		second = secondArg;
		third = thirdArg;
		fourth = fourthArg;
		sixth = sixthArg;
	}

	/**
	 * Always builds kind 2; `sixthArg` is the modifier slot that the kind 2 body reads from
	 * `sixth`.
	 */
	public ComposableLambda( I.a_2 firstArg, M.l_2 sixthArg, S1.e_2 fifthArg, S1.f_2 secondArg, W_2 thirdArg,
			e1_2 fourthArg, int i )
	{
		super( 2 );
		kind = 2;
		first = firstArg;
		sixth = sixthArg;
		fifth = fifthArg;
		second = secondArg;
		third = thirdArg;
		fourth = fourthArg;
		flags = i;
	}

	@Override
	public final Object l( Object p1, Object p2 )
	{
		switch ( kind )
		{
			case 0 ->
			{
				A.q_2 composer = ( A.q_2 ) p1;
				( ( Number ) p2 ).intValue();
				// Sets bit 1 in flags before A.s_2.N; kind 1 instead ORs 1 into N's result.
				int i = A.s_2.N( flags | 1 );
				M.l_2 modifier = ( M.l_2 ) sixth;
				// For kind 0, `fourth` must hold a String and `sixth` a modifier, or the casts
				// throw ClassCastException.
				LinkScreens.MainScreen( ( LinkModel ) first, ( ClipboardReader ) second, ( l0.j_2 ) third, ( S1.e_2 ) fifth, ( String ) fourth, modifier, composer, i );
				return Unit.INSTANCE;
			}
			case 1 ->
			{
				A.q_2 composer = ( A.q_2 ) p1;
				( ( Number ) p2 ).intValue();
				int i = A.s_2.N( flags ) | 1;
				Float fourthValue = ( Float ) fourth;
				Float sixthValue = ( Float ) sixth;
				Float secondValue = ( Float ) second;
				S.q_2 thirdValue = ( S.q_2 ) third;
				S.q_2 fifthValue = ( S.q_2 ) fifth;
				( ( I.a_2 ) first ).a( secondValue, thirdValue, fifthValue, fourthValue, sixthValue, composer, i );
				return Unit.INSTANCE;
			}
			case 2 ->
			{
				A.q_2 composer = ( A.q_2 ) p1;
				( ( Number ) p2 ).intValue();
				int i = A.s_2.N( flags | 1 );
				I.a_2 firstValue = ( I.a_2 ) first;
				S1.f_2 secondValue = ( S1.f_2 ) second;
				W_2 thirdValue = ( W_2 ) third;
				y.f_2.b( firstValue, ( M.l_2 ) sixth, ( S1.e_2 ) fifth, secondValue, thirdValue, ( e1_2 ) fourth, composer, i );
				return Unit.INSTANCE;
			}
			default ->
			{
				A.q_2 composer = ( A.q_2 ) p1;
				// When the second argument's low two bits equal 2 and composer.x() is true, only
				// composer.K() runs and s0_2.d is not called.
				if ( ( ( ( Number ) p2 ).intValue() & 3 ) == 2 && composer.x() ) composer.K();
				else
				{
					I.a_2 firstValue = ( I.a_2 ) first;
					S1.e_2 sixthValue = ( S1.e_2 ) sixth;
					// Here `flags` is passed as the first argument of s0_2.d rather than as the
					// flags, and 0 is passed as the trailing flags.
					s0_2.d( flags, ( S1.e_2 ) fifth, firstValue, ( S1.e_2 ) second, ( S1.e_2 ) third, ( P_2 ) fourth, sixthValue, composer, 0 );
				}
				return Unit.INSTANCE;
			}
		}
	}
}
