/*
 * Immutable holder that pairs a Throwable with two result objects, plus a private
 * convertUriIconToBitmapIcon reference, all fixed at construction.
 */
package o;

public final class setSelfCapitalAmount {

    public setSelfCapitalAmount(convertUriIconToBitmapIcon convertUriIconToBitmapIcon, Throwable th, Object obj, Object obj2) {
        this.owner = convertUriIconToBitmapIcon;
        this.error = th;
        this.first = obj;
        this.second = obj2;
    }

    private convertUriIconToBitmapIcon owner;

    public final Throwable error;
    public final Object first;
    public final Object second;
}
