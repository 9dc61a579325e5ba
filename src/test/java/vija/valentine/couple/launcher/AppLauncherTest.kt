/*
 * Robolectric tests that a launched AppLauncher shows its title in a TextView and finishes on
 * back.
 */
package vija.valentine.couple.launcher

import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppLauncherTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly resumed activity.
     */
    private val activity = Robolectric.setupActivity(AppLauncher::class.java)

    @Test
    fun launchShowsTitle() {
        // The cast fails the test if the content isn't a TextView.
        assertEquals(activity.title, (shadowOf(activity).contentView as TextView).text)
    }

    @Test
    fun backFinishes() {
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
