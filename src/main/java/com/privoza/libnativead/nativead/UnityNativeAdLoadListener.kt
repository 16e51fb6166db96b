/*
 * Wraps a NativeAdListener so that each ad event is logged with the ad's TAG and then passed on
 * unchanged, one forwarded call per event.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdCustomListener
import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.utils.Lo

class UnityNativeAdLoadListener(
    private val ad: UnityNativeAd,
    private val nativeAdListener: NativeAdListener
) : NativeAdCustomListener() {

    override fun onAdLoading() {
        Lo.e(ad.TAG, "onAdLoading")
        this.nativeAdListener.onAdLoading()
    }

    /**
     * Callback names differ between the two listener types: onAdLoaded becomes onLoadSuccess and
     * onAdLoadFailed becomes onLoadFail.
     */
    override fun onAdLoaded() {
        Lo.e(ad.TAG, "onAdLoaded")
        this.nativeAdListener.onLoadSuccess()
    }

    override fun onAdLoadFailed() {
        Lo.e(ad.TAG, "onAdLoadFailed")
        this.nativeAdListener.onLoadFail()
    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        Lo.e(ad.TAG, "onAdPaidEvent")
        this.nativeAdListener.onAdPaidEvent(adValue, currencyCode)
    }

    override fun onAdClicked() {
        Lo.e(ad.TAG, "onAdClicked")
        this.nativeAdListener.onAdClicked()
    }

}
