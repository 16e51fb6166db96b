/*
 * Forwards native banner load events to Unity as messages for the game object named by
 * listenerGameObject. It keeps view.adLoaded true only after a successful load, and both loading
 * and failure reset it to false.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeBannerView

class UnityNativeBannerLoadListener(
    private val view: AdmobNativeBannerView,
    private val banner: UnityNativeBanner,
    private val listenerGameObject: String
): NativeAdListener {

    override fun onLoadSuccess() {
        view.adLoaded = true

        // With auto-show on, the banner is shown before the onLoadSuccess message is sent.
        if(banner.isAutoShow){
            banner.showNativeBanner(listenerGameObject)
        }

        banner.sendUnityEvent(listenerGameObject, "onLoadSuccess", "")
    }

    override fun onLoadFail() {
        view.adLoaded = false
        banner.sendUnityEvent(listenerGameObject, "onLoadFail", "")
    }

    override fun onAdLoading() {
        view.adLoaded = false
        banner.sendUnityEvent(listenerGameObject, "onAdLoading", "")
    }

    /**
     * Clicks reach neither the view nor Unity.
     */
    override fun onAdClicked() {

    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        val message = "${adValue}|${currencyCode}"
        banner.sendUnityEvent(listenerGameObject, "OnAdPaidEvent", message)
    }
}
