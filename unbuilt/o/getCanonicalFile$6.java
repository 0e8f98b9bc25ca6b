/*
 * JdkIdn subclass built from a Context that keeps its enclosing getCanonicalFile instance and adds
 * no behavior.
 */
package o;

import android.content.Context;

final class getCanonicalFile$6 extends JdkIdn {
    private getCanonicalFile outer;

    getCanonicalFile$6(getCanonicalFile host, Context context) {
        super(context);
        this.outer = host;
    }
}
