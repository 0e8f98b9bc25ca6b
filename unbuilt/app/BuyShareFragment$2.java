package app;

import android.widget.EditText;

final class BuyShareFragment$2 extends TextWatcherDecimal {
    private BuyShareFragment owner;

    BuyShareFragment$2(BuyShareFragment fragment, EditText editText) {
        super(editText, 13);
        this.owner = fragment;
    }
}
