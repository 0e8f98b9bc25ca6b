/*
 * Holds two lookup tables that map enum ordinals to fixed case numbers, one for
 * measureDuration.SeparatorViewHolder and one for measureDuration.getMaxElevation. The static
 * block gives each listed constant a number, counting up from 1 in the order written; constants
 * not listed keep 0. Each assignment sits in its own try, so a constant missing at run time leaves
 * its slot at 0 instead of failing class loading.
 */
package o;

final class CallbackManagerImpl$RequestCodeOffset$4 {
    /**
     * Sized by values().length, so every ordinal of the enum is a valid index.
     */
    static final int[] $SwitchMap$o$measureDuration$SeparatorViewHolder = new int[measureDuration.SeparatorViewHolder.values().length];
    static final int[] $SwitchMap$o$measureDuration$getMaxElevation;

    static {
        try {
            $SwitchMap$o$measureDuration$SeparatorViewHolder[measureDuration.SeparatorViewHolder.NEW.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$SeparatorViewHolder[measureDuration.SeparatorViewHolder.EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // Built the same way for the second enum; for example, SVC_TRANS_IN_D gets 1 and
        // SVC_TOPUP_VETC gets 12.
        $SwitchMap$o$measureDuration$getMaxElevation = new int[measureDuration.getMaxElevation.values().length];
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_IN_D.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_IN_H.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_IN_DINHKY.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_IN_TUONGLAI.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_OUT_D.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_CARD.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_247.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TRANS_RECVE_AMOUNT.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_PAY_BILL.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TOPUP_WALLET.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TOPUP_CARD.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$o$measureDuration$getMaxElevation[measureDuration.getMaxElevation.SVC_TOPUP_VETC.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
    }
}
