/*
 * Robolectric tests that drive each Unity ad wrapper on a real activity, checking the messages
 * recorded by UnityPlayer, whether views are attached, and the close button's size.
 */
package com.privoza.libnativead.nativead

import android.app.Activity
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnityNativeAdTest {
    @Before
    fun startUnity() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Recorded messages are global and would otherwise carry over between tests, breaking the
        // exact list comparison.
        UnityPlayer.messages.clear()
    }

    @Test
    fun bannerShowsItselfAndReportsPaidEvent() {
        val banner = UnityNativeBanner()
        // With autoShow true, the view should attach without a show call.
        banner.loadNativeBanner("banner-unit", "Game", true)
        assertEquals(listOf("Game.onAdLoading()", "Game.onLoadSuccess()"), UnityPlayer.messages)
        val view = banner.mAdmobBannerView!!
        assertTrue(view.isAttachedToWindow)
        // A paid event of 1500 in USD should reach Unity as 1500|USD.
        view.onPaidEvent(1500, "USD")
        assertEquals("Game.OnAdPaidEvent(1500|USD)", UnityPlayer.messages.last())
    }

    @Test
    fun collapseShowsOnlyALoadedAdWhenAsked() {
        val collapse = UnityNativeCollapse()
        // An empty ad unit id should fail to load, so the later show must not attach anything.
        collapse.loadCollapse("", "Game", false)
        assertEquals("Game.onLoadFail()", UnityPlayer.messages.last())
        collapse.showCollapse("Game")
        assertFalse(collapse.mAdmobCollapseView!!.isAttachedToWindow)
        collapse.loadCollapse("collapse-unit", "Game", false)
        val view = collapse.mAdmobCollapseView!!
        assertFalse(view.isAttachedToWindow)
        collapse.showCollapse("Game")
        assertTrue(view.isAttachedToWindow)
    }

    @Test
    fun fullScreenClickMakesCloseButtonLarge() {
        val screen = UnityNativeFullScreen()
        screen.loadFullScreen("full-unit", "Game")
        val view = screen.mAdmobFullView!!
        // Child 0 is the close button, which the view's init adds first.
        val closeButton = view.getChildAt(0)
        val small = closeButton.layoutParams.width
        // A click should switch the button from 24 dp to 48 dp, doubling its width.
        view.performClick()
        assertEquals(small * 2, closeButton.layoutParams.width)
    }
}

/**
 * Runs all three wrappers as a game would, asserting nothing.
 */
@RunWith(RobolectricTestRunner::class)
class UnityExample {
    @Test
    fun runAsUnity() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityNativeBanner().loadNativeBanner("banner-unit", "AdEvents", true)
        UnityNativeCollapse().loadCollapse("", "AdEvents", true)
        val screen = UnityNativeFullScreen()
        screen.loadFullScreen("full-unit", "AdEvents")
        screen.showFullScreen("AdEvents")
    }
}
