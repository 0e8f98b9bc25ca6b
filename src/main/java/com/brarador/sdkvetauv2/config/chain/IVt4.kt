package com.brarador.sdkvetauv2.config.chain

interface IVt4 {
    fun setUserName(userName: String): IVt5
}
