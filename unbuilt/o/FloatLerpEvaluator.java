package o;

public final class FloatLerpEvaluator implements ValueEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Object start = obj;
        float floatValue = ((Number) start).floatValue();
        return Float.valueOf(floatValue + ((((Number) obj2).floatValue() - floatValue) * f));
    }
}
