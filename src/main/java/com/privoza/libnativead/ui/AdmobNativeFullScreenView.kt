/*
 * Ad view that adds a square close button as its first child and gives it the small size at
 * creation.
 */
package com.privoza.libnativead.ui

import android.content.Context
import android.widget.ImageButton

class AdmobNativeFullScreenView(context: Context) : AdmobNativeBannerView(context) {
    private val closeButton = ImageButton(context)

    init {
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        addView(closeButton)
        setCloseButtonSize("SMALL")
    }

    fun setCloseButtonSize(size: String) {
        // At density 2.0, "LARGE" gives 96 px and any other string gives 48 px.
        val px = ((if (size == "LARGE") 48 else 24) * resources.displayMetrics.density).toInt()
        closeButton.layoutParams = LayoutParams(px, px)
    }
}
