package com.brarador.sdkvetauv2.di

import android.app.Activity

/** The activity of the train-ticket SDK on screen, as com.brarador.sdkvxrv3.di.VxrCommon is for the bus-ticket SDK. */
object Common {

    private lateinit var baseActivity: Activity

    @JvmStatic
    fun getBaseActivity(): Activity = baseActivity

    @JvmStatic
    fun setBaseActivity(activity: Activity) {
        baseActivity = activity
    }
}
