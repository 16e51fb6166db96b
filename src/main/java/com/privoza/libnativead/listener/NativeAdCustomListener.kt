/*
 * Native ad lifecycle callbacks, all no-ops by default, so subclasses override only what they
 * need.
 */
package com.privoza.libnativead.listener

abstract class NativeAdCustomListener {
    open fun onAdLoading() {}
    open fun onAdLoaded() {}
    open fun onAdLoadFailed() {}
    open fun onAdPaidEvent(adValue: Long, currencyCode: String) {}
    open fun onAdClicked() {}
}
