/*
 * Stores a receiver, two payload objects, a flags int and a case number, and when invoked with a
 * Composer and an int it replays one of twelve composable calls with those captured values, which
 * lets one object serve as a restart block that re-runs that call. The int argument is only cast
 * to Number and unboxed, so it must be a non-null Number, and its value is not used. Each case
 * derives the changed flags from maskBit, passes the Composer through unchanged and returns
 * Unit.INSTANCE.
 */
package app.lifecycle;

import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.Placement;

import app.pager.HeaderItems;
import app.pager.ActionItems;

import app.core.FunctionType;
import app.core.Unit;

import app.ui.Surfaces;
import app.ui.Labels;

import app.layout.Clickables;
import app.layout.GroupScope;
import app.layout.ItemScope;

import app.foreground.ForegroundHelper;
import app.foreground.ForegroundState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.internal.LambdaBase;

import app.options.MultiplexOptions;

import app.transition.KeyedContent;

import app.effects.EffectRunner;

import app.text.TextLabel;

import java.util.Arrays;

import app.input.FieldState;

import app.compose.ComposeStateKt;
import app.compose.Composer;

import app.composable.ComposableLambda;

import app.units.SizeSpec;

import app.saveable.StateHolder;

import app.navigation.ScreenContainer;

/**
 * Restart lambda that re-invokes a composable with its captured arguments.
 * {@code capture} selects which composable is called.
 */
public final class ComposeContentLambda extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	/**
	 * Leading argument of the replayed call: the object whose method runs in cases 0, 1, 5, 6 and
	 * the default, the first argument of a static helper in cases 2, 3, 4, 7, 8 and 10, and the
	 * first content argument in case 9; a mismatched runtime type throws ClassCastException.
	 */
	public final Object receiver;
	/**
	 * content and scope change roles by case, for example content is a MultiplexOptions in cases 2
	 * and 3 but a Function2 in cases 4, 5 and the default, so each case's casts must agree with
	 * how the constructor filled them.
	 */
	public final Object content;
	public final Object scope;
	/**
	 * Changed flags of the original call; most cases set bit 0 before updateChangedFlags, so a
	 * maskBit of 6 is passed as 7.
	 */
	public final int maskBit;
	/**
	 * Values 0 to 10 have their own case; any other value, negative included, takes the default
	 * StateHolder path.
	 */
	public final int capture;

	/**
	 * Fixes capture at 9, so these objects always take the invokeContent path, calling the
	 * ComposableLambda stored in scope with composable and bundle as its two arguments.
	 */
	public ComposeContentLambda(int i, Object composable, Object bundle, ComposableLambda composer) {
		super(2);
		this.capture = 9;
		this.scope = composer;
		this.receiver = composable;
		this.content = bundle;
		this.maskBit = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int i = this.capture;
		switch (i) {
			// Restart path set up by ComposeLifecycleHost.content, whose first lambda lands in
			// scope and second in content, matching the order they are passed back here.
			case 0:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				ComposableLambda wrapper = (ComposableLambda) this.scope;
				ComposableLambda body = (ComposableLambda) this.content;
				((ComposeLifecycleHost) this.receiver).content(wrapper, body, composer, changed);
				return Unit.INSTANCE;
			}
			case 1:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				ComposableLambda wrapper = (ComposableLambda) this.scope;
				ComposableLambda body = (ComposableLambda) this.content;
				((ScreenContainer) this.receiver).render(wrapper, body, composer, changed);
				return Unit.INSTANCE;
			}
			case 2:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				// The modifier is not captured; this case always passes the Modifier.INSTANCE
				// singleton.
				Modifier modifier = Modifier.INSTANCE;
				MultiplexOptions options = (MultiplexOptions) this.content;
				ItemScope itemScope = (ItemScope) this.receiver;
				Function0 function0 = (Function0) this.scope;
				ActionItems.item(itemScope, function0, modifier, options, composer, changed);
				return Unit.INSTANCE;
			}
			case 3:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				MultiplexOptions options = (MultiplexOptions) this.content;
				GroupScope groupScope = (GroupScope) this.receiver;
				Function0 function0 = (Function0) this.scope;
				Clickables.clickable(groupScope, function0, options, composer, changed);
				return Unit.INSTANCE;
			}
			case 4:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				Function2 body = (Function2) this.content;
				ForegroundState state = (ForegroundState) this.receiver;
				Modifier2 modifier = (Modifier2) this.scope;
				ForegroundHelper.foreground(state, modifier, body, composer, changed);
				return Unit.INSTANCE;
			}
			case 5:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				Object key = this.scope;
				Function2 body = (Function2) this.content;
				KeyedContent keyedContent = (KeyedContent) this.receiver;
				keyedContent.keyed(key, body, composer, changed);
				return Unit.INSTANCE;
			}
			case 6:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				Object[] keys = (Object[]) this.scope;
				// The runner receives a new array holding the same references, not the captured
				// array itself.
				Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				Function1 effect = (Function1) this.content;
				EffectRunner runner = (EffectRunner) this.receiver;
				runner.run(copiedKeys, effect, composer, changed);
				return Unit.INSTANCE;
			}
			case 7:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				Placement placement = (Placement) this.content;
				ComposableLambda body = (ComposableLambda) this.scope;
				TextLabel label = (TextLabel) this.receiver;
				Labels.label(label, placement, body, composer, changed);
				return Unit.INSTANCE;
			}
			case 8:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				ComposableLambda body = (ComposableLambda) this.scope;
				Surfaces.surface((FieldState) this.receiver, (Modifier) this.content, body, composer, changed);
				return Unit.INSTANCE;
			}
			case 9:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int flags = maskBit;
				// Here bit 0 is set on the result of updateChangedFlags instead of on maskBit
				// beforehand, so a maskBit of 6 is passed in as 6.
				int changed = ComposeStateKt.updateChangedFlags(flags) | 1;
				Object first = this.receiver;
				Object second = this.content;
				((ComposableLambda) this.scope).invokeContent(first, second, composer, changed);
				return Unit.INSTANCE;
			}
			case 10:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				ComposableLambda body = (ComposableLambda) this.scope;
				SizeSpec size = (SizeSpec) this.content;
				Function0 function0 = (Function0) this.receiver;
				HeaderItems.header(function0, size, body, composer, changed);
				return Unit.INSTANCE;
			}
			default:
			{
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changed = ComposeStateKt.updateChangedFlags(maskBit | 1);
				Object key = this.scope;
				Function2 body = (Function2) this.content;
				((StateHolder) this.receiver).provide(key, body, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Takes scope before content, while the next constructor takes content before scope;
	 * ComposeLifecycleHost.content relies on this order when passing (this, scope, content, index,
	 * 0).
	 */
	public ComposeContentLambda(Object receiver, Object scope, FunctionType content, int maskBit, int capture) {
		super(2);
		this.capture = capture;
		this.receiver = receiver;
		this.scope = scope;
		this.content = content;
		this.maskBit = maskBit;
	}

	/**
	 * The overload is chosen by the third parameter's type, FunctionType or ComposableLambda, and
	 * with it the order in which content and scope are given.
	 */
	public ComposeContentLambda(Object receiver, Object content, ComposableLambda scope, int maskBit, int capture) {
		super(2);
		this.capture = capture;
		this.receiver = receiver;
		this.content = content;
		this.scope = scope;
		this.maskBit = maskBit;
	}
}
