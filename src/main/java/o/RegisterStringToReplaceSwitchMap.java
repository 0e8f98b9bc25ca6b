/*
 * Builds a lookup table that turns each measureDuration.registerStringToReplace constant into a
 * fixed case number, so a switch can branch on those numbers rather than on raw ordinals. The
 * static initializer runs once when the class is first used. For each listed constant it fills one
 * slot, indexed by that constant's ordinal(), with the constant's position in the list, from 1
 * through 135. Each assignment has its own try block, so a constant missing from the loaded enum
 * leaves its slot at 0 and the other entries are still filled. Readers only need the class to be
 * loaded; no other call order is required.
 */
package o;

// Maps each registerStringToReplace constant to its case index in the startLogin switch.
final class RegisterStringToReplaceSwitchMap {
    /**
     * The array is sized by values().length, so every constant's ordinal() is a valid index and no
     * write below can go out of bounds. Java fills a new int array with 0, and no entry below
     * stores 0, so 0 means "no case". A switch reading this table sends such constants to its
     * default branch. The field has no access modifier, so only code in the same package can read
     * it.
     */
    static final int[] $SwitchMap$o$measureDuration$registerStringToReplace = new int[measureDuration.registerStringToReplace.values().length];

    static {
        // This block runs once, during class initialization, so the table is complete before any
        // reader sees it. The stored number is the entry's place in this list, not the constant's
        // ordinal. If the enum's constants are reordered, their ordinals change, but this block
        // reads them again at load time, so each constant still gets its own number.
        try {
            // Worked case: if TranInNhanh had ordinal 4, slot 4 would receive 1. A switch on
            // table[TranInNhanh.ordinal()] would then read 1 and take its case 1 branch.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranInNhanh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each assignment sits in its own try, so a NoSuchFieldError for Tran247 skips only this
        // write. The entries before and after are still filled.
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.Tran247.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The catch bodies are empty. A skipped entry leaves no log and no flag; the only trace is
        // a 0 slot, which sends that constant to a reading switch's default branch.
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranInDinhKy.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers rise by exactly one per entry. TranOutDinhKy gets 4 only because it is
            // the fourth entry in this block.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranOutDinhKy.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The order of entries here does not have to follow the enum's ordinal order. Each
            // write goes straight to its own ordinal index, so slots may be filled in any
            // sequence.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranInTuongLai.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranOutTuongLai.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Every number from 1 to 135 is used exactly once in this block, so no two constants
            // share a branch. Giving two constants the same number would make a reading switch run
            // one branch for both.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranCharity.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranCard.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Each field reference here must match a field of the loaded enum exactly. If the enum has
        // no such field when this line runs, the JVM throws NoSuchFieldError, which the catch
        // below absorbs.
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranOut.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranOutCard.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TransferRecevAmount.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // The stored value does not depend on the ordinal. Even if phoneTopup were the enum's
            // first constant, with ordinal 0, slot 0 would hold 12, not 1.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.phoneTopup.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerMailCardOTP.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelMailCardOTP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.vnshop.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers do not shift when an entry is skipped. If the QRCode field were absent, its
            // write would not happen, but QRCodeCard would still get 17 and QRThai would still get
            // 18.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.QRCode.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.QRCodeCard.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.QRThai.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // The table has only int slots, indexed by ordinal, so it has no entry for a null
            // constant. Calling ordinal() on a null reference throws NullPointerException, so a
            // reader must rule out null before looking up a value such as payBill.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.payBill.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.payTicket.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.DatPhongKhachSan.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.tallavo.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.vexere.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.vexemphim.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.payCreditCard.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerAutoDebit.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            // If the enum declares more constants than the 135 listed here, the extra slots keep
            // 0. For example, with 140 constants, five slots would stay 0 and those constants
            // would reach only a default branch.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.updateAutoDebit.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.deleteAutoDebit.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.moTietKiem.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.tietKiemTuDong.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.rutTietKiem.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.tatToanTietKiem.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.nopTietKiem.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelInternetCard.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            // The JVM's class initialization lock makes other threads wait until this whole block
            // finishes. No thread can observe a table in which lockCard and the entries after it
            // are still 0.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.lockCard.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.unlockCard.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerInternetCard.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerForeignPos.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelForeignPos.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.walletTopup.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cardTopup.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.vetcTopup.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.stockTopup.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.agencyTopup.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.activeCard.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            // values() is called only once, to size the array. After loading, every lookup such as
            // the one for registerEmail is a single array index, and its cost does not depend on
            // how many constants there are.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerEmail.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeEmail.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerAlerLoan.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.unRegisterAlerLoan.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changePhoneSmsOtp.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cardIssuance.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.nonPhysicalCardIssuance.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeChipCard.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changePINCard.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openAccumulatedDeposit.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.settlementAccumulatedDeposit.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            // Only NoSuchFieldError is caught. Any other error thrown in this block propagates and
            // makes class initialization fail. The first use then throws
            // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeOriginalPeriodicallyAccumulatedDeposit.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.sendOriginalInPeriodAccumulatedDeposit.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.flower.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerAccountPackage.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeAccountPackage.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelAccountPackage.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            // A reading switch compares against these literal numbers. Changing a value here, for
            // example giving changeDefaultAcc something other than 63, must be matched by the same
            // change to that switch's case label.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeDefaultAcc.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeLimitCard.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.resetPhoneBanking.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.paymentSocialInsurance.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerInstallment.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelInstallment.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.settlementInstallment.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.payCreditCardOther.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.signUpVcbs.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.shoppingBuyInsurance.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registerAutoTopup.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelAutoTopup.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked case: table[loanPayment.ordinal()] reads 75. A switch that has no case 75
            // would treat loanPayment as default.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.loanPayment.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openCreditCard.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openCreditCardPvl.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openSpecialAcc.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TranCharityLoyalty.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.refundLoyalty.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.vnshopLoyalty.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.getVinIDLoyalty.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            // Deleting an entry such as forgotPass from this block causes no error. That
            // constant's slot simply stays 0, and it falls to the default branch.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.forgotPass.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openOverdraftLoan.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.settleOverdraftLoan.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.payCangBien.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeEmailStatement.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.extendCard.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.extendCardCredit.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.rewardTopupHTVC.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.rewardTopupVetc.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.widthDrawVnpost.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.transferVnpost.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            // Each slot is written at most once, because every entry names a different constant.
            // Pairs such as TranCharity and TranCharityLoyalty, or vnshop and vnshopLoyalty, are
            // separate constants, so no later line overwrites an earlier number.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.pritingCreditCardPvl.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.printingDebitCard.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openLoanByFD.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.settleLoanByFD.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.settleLoanOther.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.openAliasAcc.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.unlockAliasAcc.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.closeAliasAcc.ordinal()] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.widthDrawQrAccount.ordinal()] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.confirmSavingAccForChild.ordinal()] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initCloseKidFd.ordinal()] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initPayMoreChild.ordinal()] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initReduceChild.ordinal()] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initChangeInfoChild.ordinal()] = 107;
        } catch (NoSuchFieldError e) {}
        // Sizing example: if the enum has exactly 135 constants, its ordinals run from 0 to 134
        // and the array has length 135. Every slot would then hold a number from 1 to 135, in some
        // order.
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initLoanPayMentFromTwoAccount.ordinal()] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initIssueCardFamily.ordinal()] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.signUpOrCancelFamilyCreditCard.ordinal()] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.initDebitAccountChangeLimitFamily.ordinal()] = 111;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.urbox.ordinal()] = 112;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.lounge.ordinal()] = 113;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.linkEwallet.ordinal()] = 114;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeEwallet.ordinal()] = 115;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeLimitEWallet.ordinal()] = 116;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.certificates.ordinal()] = 117;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.settingCardStatement.ordinal()] = 118;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.changeDDAccount.ordinal()] = 119;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.sdkTaxi.ordinal()] = 120;
        } catch (NoSuchFieldError e) {}
        try {
            // The final modifier fixes only which array the field refers to. The int values inside
            // it can still be changed, and in this class they are written only by this static
            // block.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.lockToken.ordinal()] = 121;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.unLockToken.ordinal()] = 122;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.activeToken.ordinal()] = 123;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TransForeign.ordinal()] = 124;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.registrationTax.ordinal()] = 125;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.QrInterBank.ordinal()] = 126;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.disbursement.ordinal()] = 127;
        } catch (NoSuchFieldError e) {}
        try {
            // To cover a new constant while keeping existing case numbers, append an entry after
            // the last one with the next number, 136. Inserting it in the middle and renumbering
            // would change the numbers that the switch's case labels rely on.
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TransRequest.ordinal()] = 128;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.TransGroupWallet.ordinal()] = 129;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelQrReceive.ordinal()] = 130;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.PaymentAuto.ordinal()] = 131;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.cancelPaymentAuto.ordinal()] = 132;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.CreateTracing.ordinal()] = 133;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.vcbBooking.ordinal()] = 134;
        } catch (NoSuchFieldError e) {}
        // ekyc takes the highest number, 135, matching the count of entries in this block. The
        // array's length comes from the enum's size and not from this count.
        try {
            $SwitchMap$o$measureDuration$registerStringToReplace[measureDuration.registerStringToReplace.ekyc.ordinal()] = 135;
        } catch (NoSuchFieldError e) {}
    }
}
