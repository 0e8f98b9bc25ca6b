package o

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the eKYC screens (the guide video, the camera capture): it shows the layout that the
 * screen names, and the screen finds its views through its own cache.
 */
abstract class setCamera : AppCompatActivity() {

    // Layout resource of the screen.
    abstract fun isCompatVectorFromResourcesEnabled(): Int

    // The view with the given id, cached by the screen; null when the layout has none.
    abstract fun setObjects(id: Int): View?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(isCompatVectorFromResourcesEnabled())
    }
}
