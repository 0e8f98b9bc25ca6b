package app

import android.view.View
import http.setOnSingleClickListener

// Written since the first commit: the click helper that the flower screens of this package call, under the name they
// call it by; it hands on to the one that does the work.

fun View.onSingleClick(onClick: (View) -> Unit) = setOnSingleClickListener(onClick)
