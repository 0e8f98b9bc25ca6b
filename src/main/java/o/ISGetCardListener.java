package o;

/**
 * Told by a bill field view (DynamicFieldView) when its value changes as the user types and when a
 * value is committed (picked date, checked box).
 */
public interface ISGetCardListener {
    void onValueChanged();

    void onValueCommitted(String value);
}
