package o

import androidx.viewbinding.ViewBinding

/**
 * The VXR screens that stay open when a screen they started (request 2009) returns with the keep flag
 * (OnReceiveContentViewBehavior.onActivityResult); no screen of the first commit is held under this name.
 */
abstract class isChipIconVisible<VB : ViewBinding> : OnReceiveContentViewBehavior<VB>()
