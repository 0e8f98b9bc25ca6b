/*
 * Click listener that calls digest on the HttpEntityDigester given at construction, once per
 * click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class DigestClickListener implements View.OnClickListener
{
    private HttpEntityDigester digester;
    
    public DigestClickListener(final HttpEntityDigester digester) {
        this.digester = digester;
    }
    
    @Override
    public final void onClick(final View view) {
        this.digester.digest();
    }
}
