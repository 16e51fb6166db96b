/*
 * Contract for native ad lifecycle events; implementers must handle every callback.
 */
package com.privoza.libnativead.listener

interface NativeAdListener {
    fun onLoadSuccess()
    fun onLoadFail()
    fun onAdLoading()
    fun onAdClicked()
    fun onAdPaidEvent(adValue: Long, currencyCode: String)
}
