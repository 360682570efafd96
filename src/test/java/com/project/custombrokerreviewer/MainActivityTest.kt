/*
 * Robolectric tests that start the app through its launcher intent and check the home screen,
 * drawer navigation, the share and rate menu entries and the looping music player. launchApp
 * resolves the launcher activity from the package manager and drives it through setup.
 * openFromDrawer fires a drawer menu action and then drains the main looper, so the screen change
 * has run before any assertion. The other test classes in this package call these helpers too.
 * STORE_LINK is the exact text that both the share and the rate actions must carry.
 */
package com.project.custombrokerreviewer

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

const val STORE_LINK = "https://play.google.com/store/apps/details?id=com.project.custombrokerreviewer"

/** Starts the activity that the manifest names as launcher, as the device would. */
fun launchApp(): AppCompatActivity {
    val context = RuntimeEnvironment.getApplication()
    // The double bang fails the test with a null pointer exception if the manifest declares no
    // launcher activity for this package.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    // setup runs the activity through create, start and resume before returning it; the cast fails
    // if the launcher is not an AppCompatActivity.
    return Robolectric.buildActivity(launcher, intent).setup().get() as AppCompatActivity
}

/** Chooses the drawer entry [id], as a user's tap on it does. */
fun AppCompatActivity.openFromDrawer(id: Int) {
    findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
    // Without idling, the queued main-looper work triggered by the menu action would not have run
    // yet, and the caller would still see the previous screen and title.
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensTheHomeScreen() {
        val activity = launchApp()
        assertTrue(activity is MainActivity)
        assertEquals("This is home Fragment", activity.findViewById<TextView>(R.id.text_home).text.toString())
        assertEquals("Home", activity.supportActionBar!!.title.toString())
        // Only logs what was shown and asserts nothing.
        println("Started ${activity.javaClass.simpleName}, showing ${activity.supportActionBar!!.title}: " +
            "${activity.findViewById<TextView>(R.id.text_home).text} / ${activity.findViewById<TextView>(R.id.tv_result).text}")
    }

    @Test
    fun drawerShowsEachScreen() {
        val activity = launchApp()
        // The host is looked up once; its child manager's primary navigation fragment is whichever
        // screen the drawer last opened.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val screens = mapOf(
            R.id.nav_reviewer to "Reviewer", R.id.nav_exam to "Exam", R.id.nav_informationdata to "Information",
            R.id.nav_credits to "Credits", R.id.nav_about to "About"
        )
        for ((item, title) in screens) {
            activity.openFromDrawer(item)
            assertEquals(title, activity.supportActionBar!!.title.toString())
            // requireView throws if the current screen's fragment has no view, which fails the
            // test.
            assertTrue(host.childFragmentManager.primaryNavigationFragment!!.requireView().isShown)
        }
        // After leaving home, its text view is no longer in the hierarchy, so the lookup returns
        // null.
        assertTrue(activity.findViewById<View>(R.id.text_home) == null)
    }

    @Test
    fun shareAndRateOpenTheStoreLink() {
        val activity = launchApp()
        shadowOf(activity).clickMenuItem(R.id.item1)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The single-argument getParcelableExtra is deprecated on newer API levels, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT))

        shadowOf(activity).clickMenuItem(R.id.item2)
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(STORE_LINK, rate.dataString)
    }

    @Test
    fun musicPlaysInALoopUntilStopped() {
        // Gives every data source a 1000 ms duration and no preparation delay, so the shadow
        // player can take the music resource.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = mutableListOf<MediaPlayer>()
        // Registered before launch, so every player the shadow constructs, including any made
        // during startup, lands in the list.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val activity = launchApp()

        shadowOf(activity).clickMenuItem(R.id.item3)
        // single fails the test if launch and the play item together created zero players or more
        // than one.
        val player = shadowOf(players.single())
        assertEquals(R.raw.lofi, player.sourceResId)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        assertTrue(players.single().isLooping)

        shadowOf(activity).clickMenuItem(R.id.item4)
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.state)
    }
}
