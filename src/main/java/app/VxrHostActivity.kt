package app

import androidx.appcompat.app.AppCompatActivity

/** The activity that hosts the VXR bus screens' fragments (VxrBaseFragment.hostActivity). */
abstract class VxrHostActivity : AppCompatActivity()
