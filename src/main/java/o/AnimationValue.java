/*
 * Holds one typed value paired with a start float and an optional interpolator, in int, float or
 * untyped object variants made by the static factories. Each variant boxes its value on getValue,
 * accepts only a matching boxed type in setValue, and tracks in hasValue whether a value has been
 * supplied. copy and clone both build a new instance through the matching factory and carry the
 * interpolator reference across.
 */
package o;

import android.view.animation.Interpolator;

public abstract class AnimationValue implements Cloneable {
    /**
     * The primitive class for the int and float variants; for the object variant, the class of the
     * constructor's value, or Object when that value is null.
     */
    Class valueType;
    float startValue;
    /**
     * Shared by reference between an instance and its copies, not duplicated.
     */
    Interpolator interpolator = null;
    /**
     * False until a value is supplied; the empty factories leave it false and the value-taking
     * constructors set it.
     */
    boolean hasValue = false;

    public abstract AnimationValue copy();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    /**
     * Delegates to copy, so cloning never reaches Object.clone and never throws
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public static AnimationValue of(float startValue, int value) {
        return new IntValue(startValue, value);
    }

    /**
     * Empty variants start at 0 with hasValue false until setValue accepts a value.
     */
    public static AnimationValue emptyInt() {
        return new IntValue(0.0f);
    }

    public static AnimationValue ofFloat(float startValue, float value) {
        return new FloatValue(startValue, value);
    }

    public static AnimationValue emptyFloat() {
        return new FloatValue(0.0f);
    }

    public static AnimationValue ofObject(float startValue, Object value) {
        return new ObjectValue(startValue, value);
    }

    /**
     * Starts with a null value, so hasValue is false and valueType is Object.
     */
    public static AnimationValue emptyObject() {
        return new ObjectValue(0.0f, null);
    }

    static final class IntValue extends AnimationValue {
        int value;

        IntValue(float startValue, int value) {
            this.startValue = startValue;
            this.value = value;
            this.valueType = Integer.TYPE;
            this.hasValue = true;
        }

        IntValue(float startValue) {
            this.startValue = 0.0f;
            this.valueType = Integer.TYPE;
        }

        @Override // o.AnimationValue
        public final Object getValue() {
            return Integer.valueOf(this.value);
        }

        @Override // o.AnimationValue
        public final void setValue(Object value) {
            // Ignores null and any other boxed type, so for example a Long of 5 leaves the stored
            // int and hasValue unchanged.
            if (value == null || value.getClass() != Integer.class) {
                return;
            }
            this.value = ((Integer) value).intValue();
            this.hasValue = true;
        }

        @Override // o.AnimationValue
        public final AnimationValue copy() {
            // Rebuilt through the factory rather than by copying fields; only the interpolator is
            // carried over by hand.
            AnimationValue copy = of(this.startValue, this.value);
            copy.interpolator = this.interpolator;
            return copy;
        }

        @Override // o.AnimationValue
        public final Object clone() throws CloneNotSupportedException {
            AnimationValue copy = of(this.startValue, this.value);
            copy.interpolator = this.interpolator;
            return copy;
        }
    }

    static final class FloatValue extends AnimationValue {
        float value;

        FloatValue(float startValue, float value) {
            this.startValue = startValue;
            this.value = value;
            this.valueType = Float.TYPE;
            this.hasValue = true;
        }

        FloatValue(float startValue) {
            this.startValue = 0.0f;
            this.valueType = Float.TYPE;
        }

        @Override // o.AnimationValue
        public final Object getValue() {
            return Float.valueOf(this.value);
        }

        @Override // o.AnimationValue
        public final void setValue(Object value) {
            // Exact class check: an Integer or a Double is ignored rather than converted.
            if (value == null || value.getClass() != Float.class) {
                return;
            }
            this.value = ((Float) value).floatValue();
            this.hasValue = true;
        }

        @Override // o.AnimationValue
        public final AnimationValue copy() {
            AnimationValue copy = ofFloat(this.startValue, this.value);
            copy.interpolator = this.interpolator;
            return copy;
        }

        @Override // o.AnimationValue
        public final Object clone() throws CloneNotSupportedException {
            AnimationValue copy = ofFloat(this.startValue, this.value);
            copy.interpolator = this.interpolator;
            return copy;
        }
    }

    static final class ObjectValue extends AnimationValue {
        private Object value;

        ObjectValue(float startValue, Object value) {
            this.startValue = startValue;
            this.value = value;
            // A null value yields hasValue false and valueType Object; otherwise valueType is the
            // value's runtime class.
            this.hasValue = value != null;
            this.valueType = this.hasValue ? this.value.getClass() : Object.class;
        }

        @Override // o.AnimationValue
        public final Object getValue() {
            return this.value;
        }

        @Override // o.AnimationValue
        public final void setValue(Object value) {
            // Accepts any object, and null clears hasValue; valueType keeps the class fixed by the
            // constructor.
            this.value = value;
            this.hasValue = value != null;
        }

        @Override // o.AnimationValue
        public final AnimationValue copy() {
            AnimationValue copy = ofObject(this.startValue, this.value);
            copy.interpolator = this.interpolator;
            return copy;
        }

        @Override // o.AnimationValue
        public final Object clone() throws CloneNotSupportedException {
            AnimationValue copy = ofObject(this.startValue, this.value);
            copy.interpolator = this.interpolator;
            return copy;
        }
    }

    public final boolean getHasValue() {
        return this.hasValue;
    }
}
