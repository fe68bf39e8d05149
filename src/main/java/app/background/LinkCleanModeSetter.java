/*
 * Sets one fixed clean mode on the captured SettingsModel each time it is invoked, with `kind`
 * choosing the mode.
 */
package app.background;

import screen.SettingsModel;

import settings.CleanMode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the link clean mode; {@code kind} selects OFF, DIRECT or CUSTOM.
 */
public final class LinkCleanModeSetter extends Lambda<Object> implements S1.a_2
{
	/**
	 * 0 sets OFF, 1 sets DIRECT, and any other value sets CUSTOM.
	 */
	public final int kind;
	public final SettingsModel settings;

	public LinkCleanModeSetter( SettingsModel model, int kind )
	{
		super( 0 );
		this.kind = kind;
		settings = model;
	}

	@Override
	public final Object d()
	{
		switch ( kind )
		{
			case 0 ->
			{
				CleanMode mode = CleanMode.OFF;
				settings.setMode( mode );
				return Unit.INSTANCE;
			}
			case 1 ->
			{
				CleanMode mode = CleanMode.DIRECT;
				settings.setMode( mode );
				return Unit.INSTANCE;
			}
			// Every kind other than 0 and 1 falls here, so negative or out-of-range values also
			// select CUSTOM.
			default ->
			{
				CleanMode mode = CleanMode.CUSTOM;
				settings.setMode( mode );
				return Unit.INSTANCE;
			}
		}
	}
}
