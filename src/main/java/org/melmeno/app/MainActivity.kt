/*
 * Runs the app's single activity: it turns on edge-to-edge drawing, takes the shared container
 * from the IptvApp application, starts startup and SDK setup in coroutines, and sets the Compose
 * content.
 */
package org.melmeno.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import app.contract.ResultContract
import app.ui.AppContent
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    /**
     * Registering in a field initializer happens before the activity starts, which activity result
     * registration requires.
     */
    val activityLauncher =
        registerForActivityResult(ResultContract(21)) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val container = (application as IptvApp).container

        // Both coroutines are bound to lifecycleScope, so destroying the activity cancels them,
        // and nothing here orders one after the other.
        lifecycleScope.launch {
            startupFlow(activity = this@MainActivity, container = container)
        }

        lifecycleScope.launch {
            sdkInitFlow(container = container, application = application as IptvApp, activity = this@MainActivity)
        }

        setContent {
            AppContent(container = container, activity = this@MainActivity)
        }
    }
}
