package o;

import java.util.Arrays;

public final class ValueOrErrorResult<V>
{
    public final V value;
    final Throwable error;

    public ValueOrErrorResult(V value) {
        this.value = value;
        error = null;
    }

    public ValueOrErrorResult(Throwable error) {
        this.error = error;
        value = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueOrErrorResult)) {
            return false;
        }
        ValueOrErrorResult result = (ValueOrErrorResult)other;
        if (value != null && value.equals(result.value)) {
            return true;
        }
        if (error != null && result.error != null) {
            return error.toString().equals(result.error.toString());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error});
    }
}
