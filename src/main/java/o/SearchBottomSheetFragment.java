/*
 * Shows a bottom sheet dialog with a scrollable item list and a search field that the search icon
 * reveals. onCreateDialog builds the dialog and attaches a show listener, and setupDialog then
 * inflates the layout, binds the adapter over the items list, and hooks up the search icon, item
 * clicks and text watcher. Tapping the icon swaps the title for the search field, and picking an
 * item posts its title on the default EventBus and dismisses the sheet.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SearchBottomSheetFragment extends BottomSheetDialogFragment {

  BottomItemAdapter adapter;
  /**
   * Starts empty and is handed to the adapter when the dialog is set up.
   */
  List<BottomItem> items = new ArrayList<>();

  private RecyclerView recyclerView;
  private ImageView searchIcon;
  private CustomEditText searchEditText;
  private RelativeLayout titleLayout;

  @Override
  public void setupDialog(Dialog dialog, int style) {
    super.setupDialog(dialog, style);
    View contentView = View.inflate(getContext(), R.layout.bh_bottom_dialog, null);
    dialog.setContentView(contentView);

    recyclerView = contentView.findViewById(R.id.rvItem);
    searchIcon = contentView.findViewById(R.id.ivSearch);
    titleLayout = contentView.findViewById(R.id.rlTitle);
    searchEditText = contentView.findViewById(R.id.etSearch);

    ((View) contentView.getParent())
        .setBackgroundColor(getResources().getColor(android.R.color.transparent));

    adapter = new BottomItemAdapter(getContext(), items);
    // Fixed size tells RecyclerView that adapter changes won't alter its own bounds, so it can
    // skip a full relayout.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(adapter);

    searchIcon.setOnClickListener(view -> showSearch(SearchBottomSheetFragment.this));
    // Clicks arrive as adapter positions and are resolved against the adapter's own items, not
    // this fragment's list.
    adapter.listener = (view, pos) -> selectItem(SearchBottomSheetFragment.this, pos);
    searchEditText.addTextChangedListener(new BottomSheetSearchWatcher(this));
  }

  /**
   * Posts the name of the item at the given position and closes the sheet
   */
  public static void selectItem(SearchBottomSheetFragment sheet, int pos) {
    // pos must be a valid index into adapter.items, or get throws.
    EventBus.getDefault()
        .post(new SelectionEvents.ItemSelected(sheet.adapter.items.get(pos).getTitle()));
    // The event carries the item's title rather than its position, and it is posted before the
    // sheet closes.
    sheet.dismiss();
  }

  /**
   * Helper function to hide title and make searchEditText visible
   */
  public static void showSearch(SearchBottomSheetFragment sheet) {
    // GONE rather than INVISIBLE drops the title from layout, so the search field can take its
    // space.
    sheet.titleLayout.setVisibility(View.GONE);
    sheet.searchEditText.setVisibility(View.VISIBLE);
  }

  /**
   * Helper function to show dialog fully
   */
  public static void expand(BottomSheetDialog dialog) {
    // findViewById returns null if the Material sheet container is not present, and then nothing
    // is changed.
    FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);

    if (bottomSheet != null) {
      // Opens the sheet to its full height instead of the collapsed peek height.
      BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    BottomSheetDialog dialog = new BottomSheetDialog(getContext(), getTheme());
    // The listener is given the dialog so it can act on it once the dialog is shown.
    dialog.setOnShowListener(new BottomSheetDialogShowListener(dialog));
    return dialog;
  }
}
