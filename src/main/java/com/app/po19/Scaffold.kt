/*
 * Gives the host activity a wallpaper theme at init and tracks back-press timing across calls to
 * decide when to exit.
 */
package com.app.po19

import android.app.Activity
import android.os.Bundle

class Scaffold(private val activity: Activity) {
    private var lastBackPress = 0L

    fun onInit(savedInstanceState: Bundle?) {
        activity.setTheme(android.R.style.Theme_Wallpaper_NoTitleBar)
    }

    fun canExitApp(): Boolean {
        val now = System.currentTimeMillis()
        // True only when the previous call was within 2000 ms; the timestamp updates either way,
        // so a first call returns false.
        return (now - lastBackPress <= 2000).also { lastBackPress = now }
    }
}
