/*
 * Checks that the manifest's launch intent names CategoryActivity, and that this first screen
 * shows both list buttons with their labels and the banner.
 */
package com.prirodex.javahackerranksolutions

import android.widget.Button
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CategoryActivityTest {
    @Test
    fun launcherStartsOnBothListButtonsAndTheBanner() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Comparing class names fails if the manifest's launcher entry moves to another activity.
        assertEquals(CategoryActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(CategoryActivity::class.java, launch).setup().get()
        val bt1 = activity.findViewById<Button>(R.id.bt1)
        val bt2 = activity.findViewById<Button>(R.id.bt2)
        assertEquals("Java Practice", bt1.text.toString())
        assertEquals("30 Days of Code", bt2.text.toString())
        // isShown needs the view and every ancestor to be visible, so a hidden parent also fails
        // this.
        assertTrue(bt1.isShown && bt2.isShown)
        // Only the banner's visibility is checked here; nothing checks that an ad loads.
        assertTrue(activity.findViewById<AdView>(R.id.adView).isShown)
    }
}
