/*
 * Runnable that carries a title string and, when run, builds a LegacyTokenHelper$5$5 with the
 * helper, that title and the login string.
 */
package o;

import com.EVRINEX.R;

final class LegacyTokenHelper$5 implements Runnable {
    final LegacyTokenHelper helper;
    final String title;

    LegacyTokenHelper$5(LegacyTokenHelper legacyTokenHelper, String str) {
        this.helper = legacyTokenHelper;
        this.title = str;
    }

    @Override
    public final void run() {
        new LegacyTokenHelper$5$5(this, this.helper, this.title, this.helper.getString(R.string.login));
    }
}
