/*
 * Runs one of two zero-argument actions chosen by `kind`. Kind 0 reads the clipboard, sets the
 * busy flag, and launches a CleanClipboardJob in the given coroutine scope with the text, the text
 * state, the busy flag and the result callback. Kind 1 forwards a dismiss callback, properties, a
 * tag and a direction to the popup's `i`.
 */
package app.background;

import A.f0_2;

import C0.y_2;

import screen.ClipboardReader;

import ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument lambda group; {@code kind} selects which body {@link #d()} runs.
 */
public final class LaunchTask extends Lambda<Object> implements S1.a_2
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Kind 0 stores onResult in `fifth` and textState in `fourth`, matching how d reads them back.
	 */
	public LaunchTask( ClipboardReader reader, CoroutineScope scope, f0_2 busy, S1.e_2 onResult, f0_2 textState )
	{
		super( 0 );
		kind = 0;
		first = reader;
		second = scope;
		third = busy;
		fifth = onResult;
		fourth = textState;
	}

	public LaunchTask( C0.u_2 popup, S1.a_2 onDismiss, y_2 properties, String tag, z0.l_2 direction )
	{
		super( 0 );
		kind = 1;
		first = popup;
		second = onDismiss;
		third = properties;
		fourth = tag;
		fifth = direction;
	}

	@Override
	public final Object d()
	{
		switch ( kind )
		{
			case 0 ->
			{
				// Marks the work as busy and launches a coroutine that cleans the clipboard text.
				String label = AppUi.readClipboard( ( ( ClipboardReader ) first ).clipboard );
				// A null clipboard read is cleaned as an empty string.
				String value = label == null ? "" : label;
				f0_2 busy = ( f0_2 ) third;
				// Busy is set to true before the launch, so it is already true when the coroutine
				// starts.
				busy.setValue( Boolean.TRUE );
				f0_2 textState = ( f0_2 ) fourth;
				S1.e_2 onResult = ( S1.e_2 ) fifth;
				CleanClipboardJob job = new CleanClipboardJob( onResult, value, textState, busy, null );
				// With the DEFAULT start the job is scheduled at once in the scope, and d returns
				// without waiting for it.
				BuildersKt.launch( ( CoroutineScope ) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job );
				return Unit.INSTANCE;
			}
			default ->
			{
				// Kind 1 casts every slot back to the popup call's parameter types, so the
				// constructor that built kind 1 must have been used.
				S1.a_2 onDismiss = ( S1.a_2 ) second;
				y_2 properties = ( y_2 ) third;
				 ( ( C0.u_2 ) first ).i( onDismiss, properties, ( String ) fourth, ( z0.l_2 ) fifth );
				return Unit.INSTANCE;
			}
		}
	}
}
