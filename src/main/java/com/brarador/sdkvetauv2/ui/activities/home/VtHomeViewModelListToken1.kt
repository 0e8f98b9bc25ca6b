package com.brarador.sdkvetauv2.ui.activities.home

import com.google.gson.reflect.TypeToken
import shared.SearchHistoryItem

/**
 * Declares no members; its only content is the List<SearchHistoryItem> type argument.
 */
class VtHomeViewModelListToken1 : `TypeToken`<List<SearchHistoryItem>>()
