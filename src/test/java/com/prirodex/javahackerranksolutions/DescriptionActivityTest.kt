/*
 * Opens each description screen directly, with an intent that carries solution_id or no extra at
 * all. It then reads the header from textViewSolution and the program from textView, and presses
 * btCopyText. One test saves the shown program as Solution.java, compiles it and runs it with the
 * JDK that runs the tests, and compares the output with the exercise's expected output. The copy
 * checks clear the clipboard and the recorded toasts first, so that only the tap's own effects
 * count.
 */
package com.prirodex.javahackerranksolutions

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

/** Both description screens: DescriptionActivity for list 1, DescriptionActivity2 for list 2. */
@RunWith(RobolectricTestRunner::class)
class DescriptionActivityTest {
    /**
     * The list of screens for the tests that must hold on both.
     */
    private val screens = listOf(DescriptionActivity::class.java, DescriptionActivity2::class.java)

    @Test
    fun descriptionActivityShowsTheHeaderAndProgramOfItsId() {
        val activity = open(DescriptionActivity::class.java, 3)
        // The header ends in a space after the colon here. The screen for list 2 has no such
        // space.
        assertEquals("Solution 3 : ", header(activity))
        assertTrue(program(activity).startsWith("import java.io.*;"))
        assertTrue(program(activity).contains("System.out.println(\"Weird\");"))
    }

    @Test
    fun descriptionActivity2ShowsTheHeaderAndProgramOfItsId() {
        val activity = open(DescriptionActivity2::class.java, 30)
        assertEquals("Solution 30 :", header(activity))
        assertTrue(program(activity).contains("int current = A & B;"))
    }

    @Test
    fun shownProgramsCompileAndGiveTheExercisesOutput() {
        // solution_id to the program's input and the output that its exercise expects
        val runs = mapOf(
            23 to ("121.234.12.12\n1a2b3c4\n" to "true\nfalse\n"),
            28 to ("3\n10\n20\n30\n" to "10\n20\n30\n"),
            58 to ("Karnataka\n" to "Lotus\n"))
        // For example, id 28 is fed "3\n10\n20\n30\n" and must print "10\n20\n30\n".
        for ((id, run) in runs) {
            val dir = Files.createTempDirectory("solution$id").toFile()
            // javac is given Solution.java and java runs class Solution, so the shown program must
            // declare a class with that name.
            File(dir, "Solution.java").writeText(program(open(DescriptionActivity::class.java, id)))
            // The JDK is taken from the test JVM's java.home, so it needs a full JDK with javac in
            // that bin directory.
            val bin = File(System.getProperty("java.home"), "bin")
            // javac's output comes first in the result. Any compiler message therefore ends up in
            // output and breaks the comparison.
            val output = execute(dir, "", File(bin, "javac").path, "Solution.java") +
                execute(dir, run.first, File(bin, "java").path, "Solution")
            // The temp directory is deleted before the assert, so a failure does not leave it
            // behind.
            dir.deleteRecursively()
            // The message names the id that failed.
            assertEquals("solution $id", run.second, output)
        }
    }

    @Test
    fun copyPutsTheShownProgramOnTheClipboard() {
        for (screen in screens) {
            val activity = open(screen, 5)
            // The clipboard must hold exactly the text on screen.
            assertCopies(activity, program(activity))
        }
    }

    @Test
    fun withoutSolutionIdTheLayoutTextIsShownAndCopied() {
        for (screen in screens) {
            val activity = open(screen, null)
            // trimEnd lets both header formats pass, since only DescriptionActivity adds a
            // trailing space.
            assertEquals("Solution 0 :", header(activity).trimEnd())
            assertEquals(activity.getString(R.string.no_solution), program(activity))
            assertCopies(activity, activity.getString(R.string.no_solution))
        }
    }

    @Test
    fun backClosesTheScreen() {
        for (screen in screens) {
            val activity = open(screen, 1)
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }

    private fun open(screen: Class<out Activity>, id: Int?): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
        // A null id leaves the extra out entirely, and both screens then show "Solution 0".
        if (id != null) intent.putExtra("solution_id", id)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun header(activity: Activity) =
        activity.findViewById<TextView>(R.id.textViewSolution).text.toString()

    private fun program(activity: Activity) =
        activity.findViewById<TextView>(R.id.textView).text.toString()

    private fun execute(dir: File, input: String, vararg command: String): String {
        // Merging stderr into stdout puts errors into the returned text.
        val process = ProcessBuilder(*command).directory(dir).redirectErrorStream(true).start()
        // Closing stdin via use gives the program end of input once it has read everything. javac
        // gets an empty input that closes at once.
        process.outputStream.use { it.write(input.toByteArray()) }
        // All output is read until the process ends, and only then does it wait. Reading first
        // stops a full pipe from blocking the child.
        return process.inputStream.bufferedReader().readText().also { process.waitFor() }
    }

    private fun assertCopies(activity: Activity, expected: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Clearing first stops a clip left by an earlier copy from passing the check.
        clipboard.clearPrimaryClip()
        // The reset makes sure the toast read below comes from this tap.
        ShadowToast.reset()
        activity.findViewById<TextView>(R.id.btCopyText).performClick()
        // If the tap put no clip on the clipboard, primaryClip is null and the !! throws.
        assertEquals(expected, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast())
    }
}
