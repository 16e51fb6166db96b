/*
 * Ad view that wires click and paid-event handlers to a listener, reports loading first, then maps
 * the Boolean load result to onAdLoaded or onAdLoadFailed.
 */
package com.privoza.libnativead.ui

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAdView
import com.privoza.libnativead.listener.NativeAdCustomListener

open class AdmobNativeBannerView(context: Context) : NativeAdView(context) {
    var adLoaded = false

    fun loadAd(adUnitId: String, listener: NativeAdCustomListener) {
        onAdClicked = listener::onAdClicked
        onPaidEvent = listener::onAdPaidEvent
        listener.onAdLoading()
        loadAd(adUnitId) { if (it) listener.onAdLoaded() else listener.onAdLoadFailed() }
    }
}
