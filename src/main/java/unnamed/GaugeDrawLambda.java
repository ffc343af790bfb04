/*
 * Draws a horizontal gauge on a canvas along its vertical centre, with every line at stroke width
 * 10. It first draws a full-width track in trackColor, then a line in the color currently held by
 * progressState that spans fraction of the width around the centre. When showMarker is set, it
 * finally draws a fixed-color line that spans markerFraction of the width, on top of the others.
 */
package unnamed;

import base.Unit;

import canvas.DrawScope;

import draw.LineDrawing;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import graphics.ColorUtils;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import runtime.State;

import widgets.Offsets;

public final class GaugeDrawLambda implements Function1 {
	public final long trackColor;
	public final float fraction;
	public final boolean showMarker;
	public final float markerFraction;
	public final State progressState;

	public GaugeDrawLambda(long trackColor, float fraction, boolean showMarker, float markerFraction, State progressState) {
		this.trackColor = trackColor;
		this.fraction = fraction;
		this.showMarker = showMarker;
		this.markerFraction = markerFraction;
		this.progressState = progressState;
	}

	@Override
	public final Object invoke(Object drawScope) {
		DrawScope drawScope2 = (DrawScope) drawScope;
		Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");

		// Despite its name, left holds the horizontal centre, and lineLeft therefore always works
		// out to 0.
		float left = Size.widthOf(drawScope2.size()) / 2.0f;
		float centerY = Size.heightOf(drawScope2.size()) / 2.0f;

		float lineLeft = left - (Size.widthOf(drawScope2.size()) / 2.0f);
		long packOffset = Offsets.packOffset(lineLeft, centerY);
		long packOffset2 = Offsets.packOffset((Size.widthOf(drawScope2.size()) / 2.0f) + left, centerY);
		int i = 0;
		int i2 = 496;

		// Full-width track, then the progress line and the optional marker, all centred
		LineDrawing.drawLine(drawScope2, trackColor, packOffset, packOffset2, 10.0f, i, i2);

		// This is half the progress line's length. For example, with width 200 and fraction 0.5 it
		// is 50, so the line runs from 50 to 150.
		float lineRight = (Size.widthOf(drawScope2.size()) / 2.0f) * fraction;

		LineDrawing.drawLine(drawScope2,
				((ColorValue) progressState.getValue()).value,
				Offsets.packOffset(left - lineRight, centerY),
				Offsets.packOffset(lineRight + left, centerY),
				10.0f, i, i2);

		if (showMarker) {
			float markerLineRight = (Size.widthOf(drawScope2.size()) / 2.0f) * markerFraction;
			LineDrawing.drawLine(drawScope2,
					ColorUtils.colorOf(4292628303L),
					Offsets.packOffset(left - markerLineRight, centerY),
					Offsets.packOffset(left + markerLineRight, centerY),
					10.0f, i, i2);
		}
		return Unit.INSTANCE;
	}
}
