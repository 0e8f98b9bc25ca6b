package o

import androidx.appcompat.app.AppCompatActivity

/**
 * Written since the first commit: the flower shop's add-address screen, which the first commit names (the pickers'
 * adapter MediaBrowserCompatUtils marks the saved city when its context is this screen) but does not hold. Only its
 * type is read; nothing opens it, so it stays abstract and out of the manifest.
 */
abstract class AddAddressActivity : AppCompatActivity()
