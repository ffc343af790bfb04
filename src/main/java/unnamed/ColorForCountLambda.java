/*
 * Maps count to one of three fixed colors, wrapped in a ColorValue on each invoke; for example,
 * 20000 is above 15000 but not above 150000, so it gets the middle color.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;
import graphics.ColorValue;

public final class ColorForCountLambda implements Function0 {
	public final int count;

	public ColorForCountLambda(int count) {
		this.count = count;
	}

	@Override
	public final Object invoke() {
		long color = this.count > 150000 ? ColorUtils.colorOf(4278246821L) : this.count > 15000 ? ColorUtils.colorOf(4290822224L) : ColorUtils.colorOf(4292628303L);
		return new ColorValue(color);
	}
}
