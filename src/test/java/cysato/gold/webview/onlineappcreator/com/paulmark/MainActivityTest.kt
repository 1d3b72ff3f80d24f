/*
 * Starts MainActivity under Robolectric, then checks three startup effects: a notification channel
 * with a raw-resource sound, a showing splash dialog, and the activity title.
 */
package cysato.gold.webview.onlineappcreator.com.paulmark

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startRegistersAlertChannelShowsSplashAndOpensPaulmark() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val channel = activity.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("nofitication_sound.wav")
    assertEquals("android.resource://${activity.packageName}/raw/notification_sound", "${channel.sound}")
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    assertEquals("paulmark", activity.title)
  }
}
