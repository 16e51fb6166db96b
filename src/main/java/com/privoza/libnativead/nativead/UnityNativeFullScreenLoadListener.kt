/*
 * Bridges full-screen native ad events to Unity through screen.sendUnityEvent and tracks
 * view.adLoaded. Unlike the banner and collapse listeners, it never shows the ad on load, and a
 * click enlarges the close button.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeFullScreenView

class UnityNativeFullScreenLoadListener(
    private val view: AdmobNativeFullScreenView,
    private val screen: UnityNativeFullScreen,
    private val listenerGameObject: String
): NativeAdListener {

    override fun onLoadSuccess() {
        view.adLoaded = true
        screen.sendUnityEvent(listenerGameObject, "onLoadSuccess", "")
    }

    override fun onLoadFail() {
        view.adLoaded = false
        screen.sendUnityEvent(listenerGameObject, "onLoadFail", "")
    }

    override fun onAdLoading() {
        view.adLoaded = false
        screen.sendUnityEvent(listenerGameObject, "onAdLoading", "")
    }

    override fun onAdClicked() {
        // Nothing happens if mActivity or mAdmobFullView is null; the resize is posted to the
        // activity's UI thread.
        screen.mActivity?.runOnUiThread {
            screen.mAdmobFullView?.setCloseButtonSize("LARGE")
        }
    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        val message = "${adValue}|${currencyCode}"
        screen.sendUnityEvent(listenerGameObject, "OnAdPaidEvent", message)
    }
}
