/*
 * Maps a string to the decimal text of its hashCode; a null input throws NullPointerException.
 */
package o;

public final class PrintHelper$PrintUriAdapter$1$1 implements StringMapper {
    @Override // o.StringMapper
    public final String map(String str) {
        return String.valueOf(str.hashCode());
    }
}
