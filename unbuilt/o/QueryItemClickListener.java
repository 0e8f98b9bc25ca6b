package o;

import android.widget.AdapterView;

import java.util.ArrayList;

final class QueryItemClickListener
        extends ItemListAdapter {
    private SuggestionQuery query;

    QueryItemClickListener(SuggestionQuery suggestionQuery, AdapterView.OnItemClickListener onItemClickListener, ArrayList arrayList) {
        super(onItemClickListener, arrayList);
        // Keeps the query; the listener and list go to the ItemListAdapter base.
        this.query = suggestionQuery;
    }
}
