package com.brarador.sdkvetauv2.ui.activities.home

import com.google.gson.reflect.TypeToken
import common.RecentItem

/**
 * Declares no members; its only content is the List<RecentItem> type argument.
 */
class VtHomeViewModelListToken1 : `TypeToken`<List<RecentItem>>()
