/*
 * Shows the host activity's title as its only view and finishes the activity on back.
 */
package vija.ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class AppLayout(private val activity: Activity) {
    fun onCreate(savedInstanceState: Bundle?) {
        // Replaces any content view already set.
        activity.setContentView(TextView(activity).apply { text = activity.title })
    }

    fun onBackPressed() {
        activity.finish()
    }
}
