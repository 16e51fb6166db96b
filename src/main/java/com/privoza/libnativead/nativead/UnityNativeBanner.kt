/*
 * Banner ad wrapper for Unity: each load builds a new view, keeps it in mAdmobBannerView and
 * starts its load with listeners tied to the given game object; show attaches it at wrap-content
 * height once it has loaded.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.ui.AdmobNativeBannerView

class UnityNativeBanner : UnityNativeAd() {
    var mAdmobBannerView: AdmobNativeBannerView? = null

    fun loadNativeBanner(adUnitId: String, listenerGameObject: String, autoShow: Boolean) {
        isAutoShow = autoShow
        val view = AdmobNativeBannerView(mActivity!!)
        mAdmobBannerView = view
        view.loadAd(adUnitId, UnityNativeAdLoadListener(this, UnityNativeBannerLoadListener(view, this, listenerGameObject)))
    }

    fun showNativeBanner(listenerGameObject: String) = show(mAdmobBannerView)
}
