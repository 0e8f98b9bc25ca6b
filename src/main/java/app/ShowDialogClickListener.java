/*
 * Click listener that holds five styled texts given at construction and passes them, in the same
 * order, to ViewController.showDialog each time its view is clicked.
 */
package app;

import android.text.Spanned;
import android.view.View;

public final class ShowDialogClickListener implements View.OnClickListener {
        /**
         * The arguments map by position: spanned is the title, spanned1 the message, and spanned2
         * to spanned4 the positive, negative and neutral labels.
         */
        public ShowDialogClickListener(ViewController viewController, Spanned spanned, Spanned spanned1, Spanned spanned2, Spanned spanned3, Spanned spanned4) {
                handler = viewController;
                title = spanned;
                message = spanned1;
                positiveLabel = spanned2;
                negativeLabel = spanned3;
                neutralLabel = spanned4;
        }

        @Override
        public final void onClick(View view) {
                handler.showDialog(title, message, positiveLabel, negativeLabel, neutralLabel);
        }

        private ViewController handler;
        private Spanned title;
        private Spanned message;
        private Spanned positiveLabel;
        private Spanned negativeLabel;
        private Spanned neutralLabel;
}
