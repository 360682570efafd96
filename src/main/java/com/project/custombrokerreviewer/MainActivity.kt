/*
 * Hosts the navigation drawer and toolbar, and handles the four actions of the overflow menu.
 * onCreate hides the status bar and builds one AppBarConfiguration that treats the drawer entries
 * as top-level destinations. It then connects the action bar and the NavigationView to the same
 * NavController. onSupportNavigateUp reuses that configuration, so it relies on onCreate having
 * run. Two menu actions send share or view intents, and the other two control a single looping
 * MediaPlayer stored in mediaPlayer.
 */
package com.project.custombrokerreviewer

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Stays null until the play action first runs, and is set back to null in onDestroy. Every use
     * goes through ?., so stopping when nothing is playing does nothing.
     */
    private var mediaPlayer: MediaPlayer?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.toolbar))

        val decorView : View = this.window.decorView
        // This flag hides only the status bar for this window.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN


        val drawerLayout: DrawerLayout = findViewById(R.id.drawer_layout)
        val navView: NavigationView = findViewById(R.id.nav_view)
        val navController = findNavController(R.id.nav_host_fragment)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.nav_home, R.id.nav_about, R.id.nav_credits, R.id.nav_reviewer, R.id.nav_exam , R.id.nav_informationdata
            ), drawerLayout
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        // The drawer-aware controller gets the up action first, and on a top-level destination it
        // opens the drawer. The default handling runs only when it returns false.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }


  override fun onOptionsItemSelected(item: MenuItem): Boolean {
           if (item.itemId == R.id.item1){
               val intent = Intent(Intent.ACTION_SEND)
               intent.type = "text/plain"
               intent.putExtra(Intent.EXTRA_SUBJECT, "CCC Course App")
               var appLink = "https://play.google.com/store/apps/details?id=com.project.custombrokerreviewer"
               intent.putExtra(Intent.EXTRA_TEXT, appLink)
               startActivity(Intent.createChooser(intent, "Share Using"))
               return true
           } else if(item.itemId == R.id.item2){
               val intent = Intent(Intent.ACTION_VIEW)
               intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.project.custombrokerreviewer")
               startActivity(intent)
               return true
           } else if(item.itemId == R.id.item3){
               // Any earlier player is stopped and released before a new one is created, so
               // repeated taps never leave two players running at once.
               mediaPlayer?.stop()
               mediaPlayer?.release()
               mediaPlayer = MediaPlayer.create(this, R.raw.lofi)
               mediaPlayer?.isLooping = true
               mediaPlayer?.start()
               return true
           } else if(item.itemId == R.id.item4){
               // Stops the player without releasing it. The next play releases it, or onDestroy
               // does.
               mediaPlayer?.stop()
               return true
           } else return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Frees the player when the activity is destroyed. Setting the field to null stops later
        // ?. calls from reaching a released object.
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }
}
