/*
 * Activity that hands its startup and back-button handling to an AppLayout, created on first use.
 */
package vija.valentine.couple.launcher

import android.app.Activity
import android.os.Bundle
import vija.ui.AppLayout

class AppLauncher : Activity() {
    /**
     * Lazy, so the layout receives this Activity only once onCreate first reads it.
     */
    private val layout by lazy { AppLayout(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layout.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        layout.onBackPressed()
    }
}
