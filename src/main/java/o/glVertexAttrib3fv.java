/*
 * Click listener that calls getEndX on the held EndXSource whenever its view is clicked, whichever
 * view fired.
 */
package o;

import android.view.View;

public final class glVertexAttrib3fv implements View.OnClickListener {
    private EndXSource target;

    public glVertexAttrib3fv(EndXSource fragment) {
        this.target = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.getEndX();
    }
}
