/*
 * Text watcher for the fee field of the owning fragment, built through the base constructor with
 * 13.
 */
package app;

import o.flagsToString;

import android.widget.EditText;

final class BuyShareFragment$5 extends flagsToString {
    private BuyShareFragment owner;

    /**
     * Keeps the owning fragment; the edit text and the value 13 go to the base class constructor.
     */
    BuyShareFragment$5(BuyShareFragment fragment, EditText editText) {
        super(editText, 13);
        this.owner = fragment;
    }
}
