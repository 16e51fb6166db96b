/*
 * Full-screen ad wrapper for Unity: load builds and keeps a new full-screen view and starts its
 * load for the given game object; show attaches it at full width and full height once it has
 * loaded.
 */
package com.privoza.libnativead.nativead

import android.view.ViewGroup.LayoutParams
import com.privoza.libnativead.ui.AdmobNativeFullScreenView

class UnityNativeFullScreen : UnityNativeAd() {
    var mAdmobFullView: AdmobNativeFullScreenView? = null

    fun loadFullScreen(adUnitId: String, listenerGameObject: String) {
        val view = AdmobNativeFullScreenView(mActivity!!)
        mAdmobFullView = view
        view.loadAd(adUnitId, UnityNativeAdLoadListener(this, UnityNativeFullScreenLoadListener(view, this, listenerGameObject)))
    }

    fun showFullScreen(listenerGameObject: String) = show(mAdmobFullView, LayoutParams.MATCH_PARENT)
}
