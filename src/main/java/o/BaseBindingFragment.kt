/*
 * Gives fragments a view binding whose root becomes the fragment's view. onCreateView stores what
 * the subclass's inflateBinding returns, onDestroyView clears it, and onViewCreated enables change
 * animation on a ViewGroup root.
 */
package o

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<QrvViewBind:ViewBinding>:Fragment(){
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    protected var binding:QrvViewBind? = null
    abstract fun  inflateBinding ():QrvViewBind;

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater and container passed in are unused, so inflateBinding must build the
        // binding itself.
        binding = inflateBinding()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (view is ViewGroup) {
            // With no LayoutTransition on the root the ?. call does nothing, and any exception is
            // swallowed.
            try {
                // animate layout changes of the root container as well
                view.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
            }catch(e:Exception){
            }
        }
    }


}
