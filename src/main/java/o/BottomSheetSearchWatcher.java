package o;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of TextWatcher, used to handle text changes for the search recyclerView
 */
final class BottomSheetSearchWatcher implements TextWatcher {

  private SearchBottomSheetFragment fragment;

  BottomSheetSearchWatcher(SearchBottomSheetFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    String filter = s.toString();
    List<BottomItem> filtered = new ArrayList<>();
    for (BottomItem each : fragment.items) {
      // Only names exactly equal to the query, case included, are kept, so partial input matches
      // nothing.
      if (each.getTitle().equals(filter)) {
        filtered.add(each);
      }
    }
    BottomItemAdapter adapter = fragment.adapter;
    // fragment.items is never modified here, and each change refilters from the full list.
    adapter.items = filtered;
    adapter.notifyDataSetChanged();
  }

  @Override
  public final void afterTextChanged(Editable s) {
  }
}
