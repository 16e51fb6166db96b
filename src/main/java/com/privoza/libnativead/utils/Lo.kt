/*
 * Thin wrapper that logs errors through Android's Log.e.
 */
package com.privoza.libnativead.utils

import android.util.Log

object Lo {
    fun e(tag: String, msg: String) = Log.e(tag, msg)
}
