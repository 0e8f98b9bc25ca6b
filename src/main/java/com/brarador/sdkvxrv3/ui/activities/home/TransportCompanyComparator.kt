package com.brarador.sdkvxrv3.ui.activities.home

import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem

import java.util.Comparator

class TransportCompanyComparator : Comparator<TransportCompaniesItem?> {
    override fun compare(o1: TransportCompaniesItem?, o2: TransportCompaniesItem?): Int {
        if (o1 == null && o2 == null) return 0
        if (o1 == null) return 1
        if (o2 == null) return -1

        // Nếu cả hai item đều yêu thích hoặc đều không yêu thích, so sánh theo tên
        return if ((o1.isFavorite && o2.isFavorite) || (!o1.isFavorite && !o2.isFavorite)) {
            o1.name.compareTo(o2.name)
        } else if (o1.isFavorite) {
            -1
        } else {
            1
        }
    }
}
