package o;

import android.view.View;

/**
 * Click listener of the PIN input's clear button: each click empties the PIN field.
 */
public final class getClasses implements View.OnClickListener {
    private linkToDeath target;

    public getClasses(linkToDeath target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.clearPin();
    }
}
