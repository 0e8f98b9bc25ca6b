package o;

/** A width:height aspect ratio in lowest terms: of(1920, 1080) is 16:9. */
public final class Ratio {
    private final int x;
    private final int y;

    private Ratio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Ratio of(int width, int height) {
        int divisor = gcd(width, height);
        if (divisor == 0) {
            return new Ratio(width, height);
        }
        return new Ratio(width / divisor, height / divisor);
    }

    public final float toFloat() {
        return (float) x / y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ratio)) {
            return false;
        }
        Ratio ratio = (Ratio) other;
        return x == ratio.x && y == ratio.y;
    }

    @Override
    public final int hashCode() {
        return 31 * x + y;
    }

    @Override
    public final String toString() {
        return x + ":" + y;
    }

    private static int gcd(int a, int b) {
        a = Math.abs(a);
        b = Math.abs(b);
        while (b != 0) {
            int rest = a % b;
            a = b;
            b = rest;
        }
        return a;
    }
}
