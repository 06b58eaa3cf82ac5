/*
 * Activity that hands startup and saved state to a lazily built Scaffold, which also decides
 * whether Back closes it.
 */
package weltenor.red.rose.launcher

import android.app.Activity
import android.os.Bundle
import com.app.po19.Scaffold

class MyHomeScreen: Activity() {
    private val scaffold by lazy { Scaffold(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scaffold.onInit(savedInstanceState)
    }

    override fun onBackPressed() {
        // Skipping super when this is false swallows the press and keeps the activity open.
        if (scaffold.canExitApp()) {
            super.onBackPressed()
        }
    }
}
