/*
 * Collapsible ad wrapper for Unity: each load replaces the kept view with a new one and starts its
 * load for the given game object; show attaches that view only once it has loaded.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.ui.AdmobNativeCollapseView

class UnityNativeCollapse : UnityNativeAd() {
    var mAdmobCollapseView: AdmobNativeCollapseView? = null

    fun loadCollapse(adUnitId: String, listenerGameObject: String, autoShow: Boolean) {
        isAutoShow = autoShow
        val view = AdmobNativeCollapseView(mActivity!!)
        mAdmobCollapseView = view
        view.loadAd(adUnitId, UnityNativeAdLoadListener(this, UnityNativeCollapseLoadListener(view, this, listenerGameObject)))
    }

    fun showCollapse(listenerGameObject: String) = show(mAdmobCollapseView)
}
