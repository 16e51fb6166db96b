/*
 * Shared base for Unity-driven native ad wrappers: it sends messages to named game objects and
 * attaches loaded ad views to the activity on the UI thread.
 */
package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.ViewGroup.LayoutParams
import com.privoza.libnativead.ui.AdmobNativeBannerView
import com.unity3d.player.UnityPlayer

open class UnityNativeAd {
    val TAG = javaClass.simpleName
    /**
     * Read once at construction, so Unity's activity must be set before any subclass is created.
     */
    var mActivity: Activity? = UnityPlayer.currentActivity
    var isAutoShow = false

    fun sendUnityEvent(listenerGameObject: String, method: String, message: String) {
        UnityPlayer.UnitySendMessage(listenerGameObject, method, message)
    }

    protected fun show(view: AdmobNativeBannerView?, height: Int = LayoutParams.WRAP_CONTENT) {
        mActivity?.runOnUiThread {
            // Unloaded views and views that already have a parent are skipped, so repeated show
            // calls add the view only once.
            if (view != null && view.adLoaded && view.parent == null) {
                mActivity?.addContentView(view, LayoutParams(LayoutParams.MATCH_PARENT, height))
            }
        }
    }
}
