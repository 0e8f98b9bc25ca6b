/*
 * Process-wide Activity holder: calling getBaseActivity before setBaseActivity throws
 * UninitializedPropertyAccessException.
 */
package com.brarador.sdkvxrv3.di

import android.app.Activity

object VxrCommon {

    private lateinit var baseActivity: Activity

    @JvmStatic
    fun getBaseActivity(): Activity = baseActivity

    @JvmStatic
    fun setBaseActivity(activity: Activity) {
        baseActivity = activity
    }
}
