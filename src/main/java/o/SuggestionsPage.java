package o;

import java.util.List;

/**
 * Written since the first commit: the host of o.ItemTouchListener, o.TouchCancelClickListener and
 * o.DeleteItemClickListener (a SES screen's list of suggestions, whose rows are deleted after the SES notice dialog
 * core.NoticeDialog confirms); no file holds its body and nothing creates it, so the steps its pieces call are
 * abstract.
 */
public abstract class SuggestionsPage extends SesBaseActivity {
    /** The width and height of the list view, in pixels. */
    abstract int viewWidth();

    abstract int viewHeight();

    abstract List<Object> suggestions();

    abstract core.NoticeDialog confirmDialog();

    /** Keeps the suggestions (after one was deleted). */
    abstract void storeSuggestions(List<Object> suggestions);

    /** Shows the suggestions again. */
    abstract void bindSuggestions(List<Object> suggestions);

    static void storeSuggestions(SuggestionsPage page, List<Object> suggestions) {
        page.storeSuggestions(suggestions);
    }

    static void bindSuggestions(SuggestionsPage page, List<Object> suggestions) {
        page.bindSuggestions(suggestions);
    }
}
