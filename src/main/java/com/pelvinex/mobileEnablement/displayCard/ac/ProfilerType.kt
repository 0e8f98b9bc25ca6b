package com.pelvinex.mobileEnablement.displayCard.ac

/**
 * THM is the only type, and it maps to DalsaLioProfiler.
 */
enum class ProfilerType {
    THM
}
