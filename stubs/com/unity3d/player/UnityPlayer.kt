// Stand-in for Unity's player: it keeps and prints what the game is sent.
package com.unity3d.player

import android.app.Activity

object UnityPlayer {
    var currentActivity: Activity? = null
    val messages = mutableListOf<String>()

    fun UnitySendMessage(gameObject: String, method: String, message: String) {
        val text = "$gameObject.$method($message)"
        messages += text
        println(text)
    }
}
