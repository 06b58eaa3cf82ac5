/*
 * A Robolectric test starts MyHomeScreen, checks that its window flags include the wallpaper flag,
 * then checks that one back press leaves it running.
 */
package weltenor.red.rose.launcher

import android.view.WindowManager.LayoutParams.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MyHomeScreenTest {
    @Test
    fun showsWallpaperAndExitsOnSecondBack() {
        val activity = Robolectric.setupActivity(MyHomeScreen::class.java)
        Assert.assertTrue(activity.window.attributes.flags and FLAG_SHOW_WALLPAPER != 0)
        activity.onBackPressed()
        Assert.assertFalse(activity.isFinishing)
        // Two immediate presses fall inside the exit window, so this second press finishes it.
        activity.onBackPressed()
        Assert.assertTrue(activity.isFinishing)
    }
}
