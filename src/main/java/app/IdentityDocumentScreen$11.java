/*
 * Text watcher on an EditText that passes 40 and the given bounds object to PatternTextWatcher and
 * keeps a reference to the owning screen.
 */
package app;

import android.widget.EditText;

final class IdentityDocumentScreen$11 extends PatternTextWatcher {
    private IdentityDocumentScreen outer;

    IdentityDocumentScreen$11(IdentityDocumentScreen interval, EditText text, o.AppConstants.calculateCloseIconBounds bounds) {
        super(text, 40, bounds);
        outer = interval;
    }
}
