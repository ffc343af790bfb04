/*
 * Re-invokes SliderKt.slider with the stored width, height, enabled flag, step count and modifier.
 * It passes ComposeStateKt.updateChangedFlags(1) as the change mask instead of the incoming flags
 * value.
 */
package unnamed;

import base.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeStateKt;
import runtime.Composer;

import ui.Modifier;

import widgets.SliderKt;

public final class SliderLambda implements Function2<Object, Object, Object> {
	public final float width, height;
	public final boolean enabled;
	public final Modifier modifier;
	public final int steps;

	/**
	 * The constructor stores count as steps and does not store its flags argument.
	 */
	public SliderLambda(float width, float height, boolean enabled, int count, Modifier modifier, int flags) {
		this.width = width;
		this.height = height;
		this.enabled = enabled;
		this.steps = count;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		Composer composer2 = (Composer) composer;
		float width = this.width;

		float height = this.height;
		boolean enabled = this.enabled;
		int count = this.steps;

		Modifier modifier = this.modifier;

		int changedFlags = ComposeStateKt.updateChangedFlags(1);

		SliderKt.slider(width, height, enabled, count, modifier, composer2, changedFlags);
		return Unit.INSTANCE;
	}
}
