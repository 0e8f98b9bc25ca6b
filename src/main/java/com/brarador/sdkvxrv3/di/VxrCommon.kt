package com.brarador.sdkvxrv3.di

import android.app.Activity

object VxrCommon {

    @JvmStatic
    lateinit var baseActivity: Activity
}
