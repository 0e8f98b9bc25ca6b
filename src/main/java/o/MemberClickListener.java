/*
 * Click listener built with a task, a list position and a member entity, each kept in its own
 * field for the click handler.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.wallet.MemberEntity;

public final class MemberClickListener implements View.OnClickListener {
    private int position;
    private MemberEntity member;
    private ModernAsyncTask task;

    public MemberClickListener(ModernAsyncTask task, int position, MemberEntity member) {
        this.task = task;
        this.position = position;
        this.member = member;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are ignored.
    }
}
