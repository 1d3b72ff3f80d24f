package cysato.gold.webview.onlineappcreator.com.paulmark

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "paulmark"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
      override fun onCreate(savedInstanceState: Bundle?) {
          // Notification channels exist only from API 26.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              // A high priority channel for our alert notifications
              val alertChannelName: CharSequence = "paulmark"
              val alertImportance: Int = NotificationManager.IMPORTANCE_HIGH
              // Notifications must be posted with this exact id. Once created, its sound and
              // importance cannot be changed by code; re-running this on each launch leaves
              // existing settings as they are.
              val channel = NotificationChannel(
                      "nofitication_sound.wav",
                      alertChannelName,
                      alertImportance
              )
              channel.setShowBadge(true)
              channel.setDescription("")
              val audioAttributes = AudioAttributes.Builder()
                      .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                      .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                      .build()
              channel.setSound(Uri.parse("android.resource://" + this.packageName + "/raw/notification_sound"), audioAttributes)
              channel.enableVibration(true)
              // Alternating off/on times in milliseconds: wait 400 ms, then vibrate 400 ms.
              channel.setVibrationPattern(longArrayOf(400, 400))
              channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
              val notificationManager = getSystemService(NotificationManager::class.java)
              notificationManager?.createNotificationChannel(channel)
          }
          SplashScreen.show(this)
        // Saved state is passed as null, so after recreation the activity starts fresh instead of
        // restoring previous views.
        super.onCreate(null)
      }
}
