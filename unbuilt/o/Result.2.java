package o;

import java.util.Arrays;

public final class Result<V>
{
    public final V value;
    final Throwable error;

    public Result(V value) {
        this.value = value;
        error = null;
    }

    public Result(Throwable error) {
        this.error = error;
        value = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Result)) {
            return false;
        }
        Result result = (Result)other;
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
