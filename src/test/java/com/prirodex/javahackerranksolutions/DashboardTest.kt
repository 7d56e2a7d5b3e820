/*
 * Drives each list as a user would: it starts CategoryActivity, clicks a button, follows the
 * intent that the click queues into the list screen, lays that screen out, checks the row numbers
 * and titles, then taps one row. openFromStart, rowsOf and tapAndExpect must run in that order,
 * because each one works on the activity or rows that the one before it returns. A tapped row must
 * both show the toast "Solution n" and start the description screen with solution_id n.
 */
package com.prirodex.javahackerranksolutions

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Each list, opened from its button on the start screen as a user would. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @Test
    fun bt1OpensTheJavaListWhoseRowsOpenDescriptionActivity() {
        val list = openFromStart(R.id.bt1, MainActivity::class.java)
        val rows = rowsOf(list, R.id.recyclerDashboard, 64)
        // Titles end in a tab character, so the expected strings include it.
        assertEquals("Welcome to Java!\t", rows[0].findViewById<TextView>(R.id.txtBookName).text)
        assertEquals("Java Visitor Pattern\t", rows[63].findViewById<TextView>(R.id.txtBookName).text)
        // Taps the fourth row, at index 3, and expects it to pass solution_id 4.
        tapAndExpect(list, rows, 3, DescriptionActivity::class.java)
    }

    @Test
    fun bt2OpensTheThirtyDaysListWhoseRowsOpenDescriptionActivity2() {
        val list = openFromStart(R.id.bt2, MainActivity2::class.java)
        val rows = rowsOf(list, R.id.recyclerDashboard2, 30)
        assertEquals("Hello, World\t", rows[0].findViewById<TextView>(R.id.txtBookName).text)
        assertEquals("Bitwise AND\t", rows[29].findViewById<TextView>(R.id.txtBookName).text)
        // Taps the last row, at index 29, so its id equals the row count, 30.
        tapAndExpect(list, rows, 30, DescriptionActivity2::class.java)
    }

    private fun openFromStart(button: Int, expected: Class<out Activity>): Activity {
        val start = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()
        start.findViewById<View>(button).performClick()
        // The started intent is only recorded, not launched. If the click started nothing, this is
        // null and the next line throws.
        val intent = shadowOf(start).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        // Building the screen with that same intent lets its extras reach the list screen.
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** Lays the screen out tall enough for every row, and checks that row i reads "i+1.". */
    private fun rowsOf(activity: Activity, recyclerId: Int, count: Int): List<View> {
        // Runs the tasks posted to the main looper, so they finish before the measuring below.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        // The 100,000-pixel height lets the RecyclerView lay out every row, not just those that
        // fit on a phone. For 64 rows, each row must stay under about 1,562 pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 100_000)
        val recycler = activity.findViewById<RecyclerView>(recyclerId)
        // Only rows that have been laid out exist as children, which is why the height above
        // matters.
        val rows = (0 until recycler.childCount).map { recycler.getChildAt(it) }
        // For example, a count of 3 expects "1.", "2.", "3." in order. A missing row or an extra
        // row also fails.
        assertEquals((1..count).map { "$it." },
            rows.map { it.findViewById<TextView>(R.id.textViewSerialNumber).text.toString() })
        return rows
    }

    private fun tapAndExpect(list: Activity, rows: List<View>, n: Int, expected: Class<out Activity>) {
        // n counts from 1, so row n sits at index n-1. The click goes to the row's
        // relativeLayoutSingleRow.
        rows[n - 1].findViewById<View>(R.id.relativeLayoutSingleRow).performClick()
        assertEquals("Solution $n", ShadowToast.getTextOfLatestToast())
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        // The default of 0 makes a missing extra fail.
        assertEquals(n, intent.getIntExtra("solution_id", 0))
    }
}
