/*
 * Runnable that builds a LegacyTokenHelper$3$2 dialog, with the helper as context and
 * lable_HuyBankPlus and lable_DongY1 as message and confirm text; the instance is not kept.
 */
package o;

import com.EVRINEX.R;

final class LegacyTokenHelper$3 implements Runnable {
    final LegacyTokenHelper helper;

    LegacyTokenHelper$3(LegacyTokenHelper legacyTokenHelper) {
        this.helper = legacyTokenHelper;
    }

    @Override
    public final void run() {
        new LegacyTokenHelper$3$2(this, this.helper, this.helper.getString(R.string.lable_HuyBankPlus), this.helper.getString(R.string.lable_DongY1));
    }
}
