/*
 * Presents colors whose components can first pass through a FunctionBase and are then read as four
 * subtractive components, the fourth scaling the first three. Without a function, the size comes
 * from the held ColorSpaceBase.
 */
package o;

import android.graphics.Color;

public final class FunctionColorSpace extends ColorSpaceBase {

    private ColorSpaceBase colorSpace;

    private FunctionBase   functionBase;

    public FunctionColorSpace(ColorSpaceBase colorSpace, FunctionBase functionBase) {
	this.colorSpace = colorSpace;
	this.functionBase = functionBase;
    }

    @Override
    public String getName() {
	return "ALTERNATE";
    }

    @Override
    public int getSize() {
	if (this.functionBase != null) {
	    return this.functionBase.points.length / 2;
	}
	return this.colorSpace.getSize();
    }

    @Override
    public int getType() {
	return 5;
    }

    @Override
    public int toRgb(float[] value) {
	if (this.functionBase != null) {
	    final float[] funcs = new float[this.functionBase.transform == null ? 0
		    : this.functionBase.transform.length / 2];
	    this.functionBase.apply(value, funcs);
	    value = funcs;
	}
	// Each channel is (1 - component) * (1 - value[3]) * 255; {0, 0, 0, 0} gives white and any
	// value[3] of 1 gives black.
	final float v = (1f - value[3]) * 255f;
	return Color.rgb((int) ((1f - value[0]) * v), (int) ((1f - value[1]) * v),
		(int) ((1f - value[2]) * v));
    }

    @Override
    public int toRgb(int[] value) {
	final int length = value.length;
	final float[] res = new float[1];
	for (int i = 0; i <= 0; i++) {
	    res[i] = value[i] / 255;
	}
	return this.toRgb(res);
    }

}
