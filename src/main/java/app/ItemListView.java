/*
 * Contract for a view that shows ListItem entries, with init, reset and destroy hooks plus access
 * to its context and typeface.
 */
package app;

import internal.ListItem;
import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public interface ItemListView {
  void setItems(List<ListItem> items);
  
  void onReset();
  
  void onInit();
  
  boolean isEmpty();
  
  Context getContext();
  
  Typeface getTypeface();
  
  void onDestroy();
}
