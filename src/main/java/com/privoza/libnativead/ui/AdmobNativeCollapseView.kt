/*
 * Collapsible ad view that reuses the banner view's loading unchanged.
 */
package com.privoza.libnativead.ui

import android.content.Context

class AdmobNativeCollapseView(context: Context) : AdmobNativeBannerView(context)
