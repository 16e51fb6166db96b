/*
 * Bridges collapsible native ad load events to Unity: each load event updates view.adLoaded, then
 * messages listenerGameObject through collapse.sendUnityEvent.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeCollapseView

class UnityNativeCollapseLoadListener(
    private val view: AdmobNativeCollapseView,
    private val collapse: UnityNativeCollapse,
    private val listenerGameObject: String
): NativeAdListener {

    override fun onLoadSuccess() {
        view.adLoaded = true

        // adLoaded is already true when showCollapse runs, and showing comes before the
        // onLoadSuccess message.
        if(collapse.isAutoShow){
            collapse.showCollapse(listenerGameObject)
        }

        collapse.sendUnityEvent(listenerGameObject, "onLoadSuccess", "")
    }

    override fun onLoadFail() {
        view.adLoaded = false
        collapse.sendUnityEvent(listenerGameObject, "onLoadFail", "")
    }

    override fun onAdLoading() {
        view.adLoaded = false
        collapse.sendUnityEvent(listenerGameObject, "onAdLoading", "")
    }

    override fun onAdClicked() {

    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        // For example, 1500 and USD give 1500|USD; this event name alone starts with a capital O.
        val message = "${adValue}|${currencyCode}"
        collapse.sendUnityEvent(listenerGameObject, "OnAdPaidEvent", message)
    }
}
