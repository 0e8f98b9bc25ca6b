package com.pelvinex.mobileEnablement.mepAnalytics.scheduler

interface ScheduledTask {
    fun execute()
}
