/*
 * Packs many unrelated zero-argument actions into one class, with `kind` choosing which body `d`
 * runs against the captured `receiver` and `argument`. Most bodies cast both objects to the types
 * that branch expects, act on them, and return Unit. Others return a computed value: a file path,
 * an alias map, a position, a Boolean, or a rectangle. The wrong pair of objects for a kind fails
 * with ClassCastException.
 */
package app.background;

import A.f0_2;

import S.C_2;

import android.content.Context;

import app.draranor.ShareReceiverActivity;
import app.draranor.rules.CleanResult;

import e0.M_2;
import e0.N_2;

import g0.H_2;
import g0.J_2;
import g0.L_2;
import g0.S_2;
import g0.W_2;
import g0.h0;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k1.x_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import links.LinkScreens;

import n0.w;

import s.F_2;
import s.s0_2;
import s.t0_2;

import screen.ClipboardReader;

import u.K_2;

import ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Zero-argument lambda group; {@code kind} selects which body {@link #d()} runs.
 */
public final class DispatchTask extends Lambda<Object> implements S1.a_2
{
	/**
	 * Chooses a branch in d: 0 through 15 each have a body, and any other value opens the first
	 * shared link.
	 */
	public final int kind;
	public final Object receiver;
	public final Object argument;

	public DispatchTask( Object receiver, int kind, Object argument )
	{
		super( 0 );
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object d()
	{
		// These locals are only filled by kind 15 and the default branch, which use `result` to
		// test whether a value was found.
		n0.e_2 text = null;
		String link = null;
		Object result = null;
		switch ( kind )
		{
			case 0 ->
			{
				String label = AppUi.readClipboard( ( ( ClipboardReader ) receiver ).clipboard );
				// A null clipboard read becomes an empty string, so the state never receives null.
				String value = label == null ? "" : label;
				f0_2 state = ( f0_2 ) argument;
				state.setValue( value );
				return Unit.INSTANCE;
			}
			case 1 ->
			{
				( ( l0.j_2 ) receiver ).o( ( String ) argument );
				return Unit.INSTANCE;
			}
			case 2 ->
			{
				( ( P.b_2 ) receiver ).s.o( ( P.c_2 ) argument );
				return Unit.INSTANCE;
			}
			case 3 ->
			{
				// Stores the value from w0() into the receiver reference's `d` field.
				Q.h_2 value = ( ( Q.n_2 ) argument ).w0();
				( ( T1.r_2 ) receiver ).d = value;
				return Unit.INSTANCE;
			}
			case 4 ->
			{
				// Location of the "settings" preferences DataStore file.
				Context context = ( Context ) receiver;
				( ( U0.b_2 ) argument ).getClass();
				// The DataStore file resolves to <filesDir>/datastore/settings.preferences_pb
				// under the application context.
				String fileName = "settings".concat( ".preferences_pb" );
				Intrinsics.checkNotNullParameter( fileName, "fileName" );
				return new File( context.getApplicationContext().getFilesDir(), "datastore/".concat( fileName ) );
			}
			case 5 ->
			{
				S_2 nodes = ( ( androidx.compose.ui.node.a_2 ) receiver ).y;
				// Nothing is visited unless the aggregate flags on nodes.e have bit 8 set.
				if ( ( nodes.e.g & 8 ) != 0 )
				{
					// Walks the node chain from nodes.d through `h` and runs a depth-first search
					// from each node with bit 8 set.
					for ( M.k_2 node = nodes.d; node != null; node = node.h )
					{
						if ( ( node.f & 8 ) != 0 )
						{
							M.k_2 current = node;
							C.h_2 pending = null;
							while ( current != null )
							{
								if ( current instanceof h0 semanticsNode )
								{
									boolean clearing = semanticsNode.O();
									T1.r_2 configRef = ( T1.r_2 ) argument;
									// When O() is true, a fresh l0.h_2 with f set replaces the
									// shared configuration before e() is applied to it.
									if ( clearing )
									{
										l0.h_2 config = new l0.h_2();
										configRef.d = config;
										config.f = true;
									}
									if ( semanticsNode.Q() ) ( ( l0.h_2 ) configRef.d ).e = true;
									semanticsNode.e( ( l0.h_2 ) configRef.d );
								}
								else if ( ( current.f & 8 ) != 0 && current instanceof g0.m_2 )
								{
									// Only children with bit 8 are followed; the first becomes
									// `current` directly, and from the second on both the held
									// current and the new child go onto `pending`.
									M.k_2 child = ( ( g0.m_2 ) current ).r;
									int count = 0;
									for ( ; child != null; child = child.i )
									{
										if ( ( child.f & 8 ) != 0 )
										{
											if ( ++count == 1 )
											{
												current = child;
											}
											else
											{
												// For example, with matching children A and B, A is
												// first held in `current`, then A and B are both
												// pushed, and `current` comes from
												// g0.f_2.f(pending).
												if ( pending == null ) pending = new C.h_2( new M.k_2[ 16 ] );
												if ( current != null )
												{
													pending.b( current );
													current = null;
												}
												pending.b( child );
											}
										}
									}
									// With exactly one matching child the loop continues straight
									// into it without touching `pending`.
									if ( count == 1 ) continue;
								}
								current = g0.f_2.f( pending );
							}
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 6 ->
			{
				J_2 owner = ( J_2 ) receiver;
				L_2 parent = owner.a().n;
				M_2 placementScope;
				// Uses the parent's placement scope when a parent exists and its `k` is non-null;
				// otherwise it asks the owner's root via g0.f_2.z.
				if ( parent != null && ( placementScope = parent.k ) != null ) ;
				else placementScope = g0.f_2.z( owner.a ).getPlacementScope();
				H_2 layer = ( H_2 ) argument;
				S1.c_2 layerBlock = layer.D;
				// Without a layer block the placeable is placed at the layer's position and
				// z-index directly.
				if ( layerBlock == null )
				{
					W_2 placeable = owner.a();
					long position = layer.E;
					float zIndex = layer.F;
					placementScope.getClass();
					M_2.d( placeable, position, zIndex );
				}
				else
				{
					N_2 placeable = owner.a();
					long position = layer.E;
					float zIndex = layer.F;
					placementScope.getClass();
					long ownPosition = placeable.h;
					int unusedOffset = z0.i_2.c;
					// Both offsets pack x in the high 32 bits and y in the low 32; position (10,5)
					// plus own position (2,3) gives t1.f_2.b(12, 8).
					placeable.W(
							t1.f_2.b( ( int ) ( position >> 32 ) + ( int ) ( ownPosition >> 32 ), ( int ) ( position & 0xffffffffL ) + ( int ) ( ownPosition
									& 0xffffffffL ) ),
							zIndex, layerBlock );
				}
				return Unit.INSTANCE;
			}
			case 7 ->
			{
				C_2 companion = W_2.E;
				 ( ( W_2 ) receiver ).u0( ( S.n_2 ) argument );
				return Unit.INSTANCE;
			}
			case 8 ->
			{
				Object value = ( Object ) argument;
				( ( f2.h_2 ) receiver ).k( value );
				return Unit.INSTANCE;
			}
			case 9 ->
			{
				A.N_2 compositionLocal = e0.L_2.a;
				// Reads the composition local e0.L_2.a from the argument node and stores the value
				// in the receiver reference's `d`.
				Object value = g0.f_2.p( ( l.J_2 ) argument, compositionLocal );
				( ( T1.r_2 ) receiver ).d = value;
				return Unit.INSTANCE;
			}
			case 10 ->
			{
				R.d_2 rect = ( R.d_2 ) receiver;
				// A non-null receiver rectangle is returned as is; otherwise the result comes from
				// the argument's coordinates, and is null when w0() returns null.
				if ( rect == null )
				{
					e0.p_2 coordinates = ( ( p.g_2 ) argument ).w0();
					if ( coordinates != null )
					{
						long size = LinkScreens.toSize( coordinates.v() );
						result = x_2.d( R.c_2.b, size );
					}
				}
				else result = rect;
				return result;
			}
			case 11 ->
			{
				r1.f_2 adapter = ( ( q1.d_2 ) receiver ).a;
				q1.b_2 listener = ( q1.b_2 ) argument;
				adapter.getClass();
				Intrinsics.checkNotNullParameter( listener, "listener" );
				synchronized ( adapter.c )
				{
					// The listener is removed under the adapter's lock; adapter.d() runs only when
					// that removal succeeded and left the set empty.
					if ( adapter.d.remove( listener ) && adapter.d.isEmpty() )
					{
						adapter.d();
					}
				}
				return Unit.INSTANCE;
			}
			case 12 ->
			{
				LinkedHashMap map = new LinkedHashMap();
				Map aliasMap = map;
				q2.c_2 json = ( q2.c_2 ) argument;
				q2.f_2 configuration = json.a;
				SerialDescriptor descriptor = ( SerialDescriptor ) receiver;
				int lowercase;
				// Names are lowercased only when configuration.m is set and the descriptor kind
				// equals n2.g_2.c.
				if ( configuration.m && Intrinsics.areEqual( descriptor.getKind(), n2.g_2.c ) )
				{
					lowercase = 1;
				}
				else lowercase = 0;
				r2.f_2.h( descriptor, json );
				int count = descriptor.getElementsCount();
				for ( int index = 0; index < count; index++ )
				{
					Iterable annotations = descriptor.getElementAnnotations( index );
					ArrayList list = new ArrayList();
					for ( Object annotation : annotations )
					{
						if ( annotation instanceof q2.o_2 ) list.add( annotation );
					}
					// Alternative names count only when exactly one q2.o_2 annotation is on the
					// element; none or several are ignored.
					q2.o_2 alternative = ( q2.o_2 ) ( list.size() == 1 ? list.get( 0 ) : null );
					if ( alternative != null )
					{
						String[] names = alternative.names();
						if ( names != null )
						{
							for ( String name : names )
							{
								if ( lowercase != 0 )
								{
									name = name.toLowerCase( Locale.ROOT );
									Intrinsics.checkNotNullExpressionValue( name, "toLowerCase(...)" );
								}
								r2.f_2.b( map, descriptor, name, index );
							}
						}
					}
					String name;
					// In lowercase mode each element's own name is also registered in lowercase,
					// mapping to the same index as its alternatives.
					if ( lowercase != 0 )
					{
						name = descriptor.getElementName( index ).toLowerCase( Locale.ROOT );
						Intrinsics.checkNotNullExpressionValue( name, "toLowerCase(...)" );
					}
					else name = null;
					if ( name != null )
					{
						r2.f_2.b( map, descriptor, name, index );
					}
				}
				// An empty map is replaced by H1.v.d, so callers get that value instead of the new
				// map.
				return aliasMap.isEmpty() ? H1.v.d : aliasMap;
			}
			case 13 ->
			{
				t0.u_2 newValue = ( t0.u_2 ) receiver;
				f0_2 state = ( f0_2 ) argument;
				long selection = ( ( t0.u_2 ) state.getValue() ).b;
				// With an equal selection, the state is written only when the composition differs;
				// a different selection always writes the new value.
				if ( w.a( newValue.b, selection ) )
				{
					w composition = ( ( t0.u_2 ) state.getValue() ).c;
					if ( !Intrinsics.areEqual( newValue.c, composition ) ) state.setValue( newValue );
				}
				else state.setValue( newValue );
				return Unit.INSTANCE;
			}
			case 14 ->
			{
				s0_2 state = ( s0_2 ) receiver;
				int action = ( ( t0.n_2 ) argument ).e;
				t0.m_2 command = new t0.m_2( action );
				state.u.o( command );
				// Sends a t0.m_2 built from the argument's action code to state.u and reports it
				// handled with TRUE.
				return Boolean.TRUE;
			}
			case 15 ->
			{
				long containerSize = ( ( z0.k_2 ) ( ( f0_2 ) argument ).getValue() ).a;
				K_2 manager = ( K_2 ) receiver;
				R.c_2 dragPosition = manager.g();
				long center;
				if ( dragPosition != null )
				{
					s0_2 state = manager.d;
					if ( state != null )
					{
						text = state.a.a;
						result = text;
					}
					// Missing state or empty text yields R.c_2.d, the same result as a missing
					// drag position.
					if ( result == null || text.a.length() == 0 )
					{
						center = R.c_2.d;
					}
					else
					{
						F_2 handle = ( F_2 ) manager.n.getValue();
						int branch;
						if ( handle == null ) branch = -1;
						else branch = u.N_2.$SwitchMap$s$F_2[ handle.ordinal() ];
						if ( branch == -1 )
						{
							center = R.c_2.d;
						}
						else
						{
							long packed;
							// Branches 1 and 2 take the high 32 bits of the range and branch 3 the
							// low 32; any other branch throws NoWhenBranchMatchedException.
							if ( branch == 1 || branch == 2 )
							{
								long range = ( manager.i() ).b;
								int unusedRange = w.c;
								packed = range >> 32;
							}
							else
							{
								if ( branch != 3 ) throw new NoWhenBranchMatchedException();
								long range = ( manager.i() ).b;
								int unusedRange = w.c;
								packed = 0xffffffffL & range;
							}
							int transformedOffset = ( int ) packed;
							s0_2 layoutState = manager.d;
							t0_2 layoutResult;
							if ( layoutState != null && ( layoutResult = layoutState.d() ) != null )
							{
								s0_2 textState = manager.d;
								n0.e_2 annotated;
								if ( textState != null && ( annotated = textState.a.a ) != null )
								{
									// The offset is mapped through manager.b and clamped to [0,
									// text length] before its line is looked up.
									int offset = Z.c_2.n( ( manager.b ).b( transformedOffset ), 0, annotated.a.length() );
									float dragX = R.c_2.d( layoutResult.d( dragPosition.a_3 ) );
									n0.v layout = layoutResult.a_3;
									int line = layout.f( offset );
									float lineStart = layout.h( line );
									float lineEnd = layout.i( line );
									float clampedX = Z.c_2.m( dragX, Math.min( lineStart, lineEnd ), Math.max( lineStart, lineEnd ) );
									// Container width 200 gives a limit of 100, with integer
									// division, so 201 also gives 100. A drag at x=350 on a line
									// spanning 20..300 clamps to 300; the gap of 50 is within the
									// limit, so the result is kept.
									if ( Math.abs( dragX - clampedX ) > ( int ) ( containerSize >> 32 ) / 2 )
									{
										center = R.c_2.d;
									}
									else
									{
										float top = layout.k( line );
										// The y coordinate is the vertical midpoint of the line:
										// top 40 and bottom 60 give 50.
										center = a.a_2.b( clampedX, ( layout.d( line ) - top ) / 2 + top );
									}
								}
								else
								{
									center = R.c_2.d;
								}
							}
							else
							{
								center = R.c_2.d;
							}
						}
					}
				}
				else
				{
					center = R.c_2.d;
				}
				return new R.c_2( center );
			}
			default ->
			{
				// Opens the first shared link; shows a toast when no app can handle it.
				CleanResult firstLink = ( CleanResult ) CollectionsKt.firstOrNull( ( List ) receiver );
				// A link is opened only when the list has a first element whose `cleaned` value is
				// non-null.
				if ( firstLink != null )
				{
					link = firstLink.cleaned;
					result = link;
				}
				ShareReceiverActivity activity = ( ShareReceiverActivity ) argument;
				if ( result != null && !ShareReceiverActivity.openLink( activity, link ) )
				{
					AppUi.showToast( activity, "No app can open this link" );
				}
				// The activity finishes in every case, including an empty list and a failed open.
				activity.finish();
				return Unit.INSTANCE;
			}
		}
	}
}
