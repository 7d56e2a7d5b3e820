package com.prirodex.javahackerranksolutions

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a job test: starts the app as a launcher would, with the activity that the manifest names,
 * and prints each text its first screen shows, top to bottom. Surefire runs it only when named:
 * mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val texts = mutableListOf<TextView>()
        collectTexts(Robolectric.buildActivity(launcher, intent).setup().get().window.decorView, texts)
        texts.sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] }.forEach { println(it.text) }
    }

    private fun collectTexts(view: View, texts: MutableList<TextView>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) texts.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
