package o

import androidx.viewbinding.ViewBinding

/**
 * The VXR screens that take a returned result themselves instead of handing it on and closing
 * (OnReceiveContentViewBehavior.onActivityResult); no screen of the first commit is held under this name.
 */
abstract class zoom<VB : ViewBinding> : OnReceiveContentViewBehavior<VB>()
