/*
 * Click listener that hands each click on its view to the held EndXSource's getEndX.
 */
package o;

import android.view.View;

public final class Query implements View.OnClickListener{
    private EndXSource secondaryKey;

    public Query(EndXSource secondaryKey){
        this.secondaryKey = secondaryKey;
    }

    @Override
    public final void onClick(View v){
        secondaryKey.getEndX();
    }
}
