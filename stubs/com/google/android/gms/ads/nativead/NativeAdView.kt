// Stand-in for the Google Mobile Ads SDK's NativeAdView: no ad network: an empty ad unit id fails to load, any other loads at once.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.widget.FrameLayout

open class NativeAdView(context: Context) : FrameLayout(context) {
    var onAdClicked: () -> Unit = {}
    var onPaidEvent: (valueMicros: Long, currencyCode: String) -> Unit = { _, _ -> }

    init {
        setOnClickListener { onAdClicked() }
    }

    fun loadAd(adUnitId: String, onLoaded: (Boolean) -> Unit) = onLoaded(adUnitId.isNotEmpty())
}
