// Stand-in for React Native, whose native runtime doesn't load on the JVM: the delegate shows as the title
// the main component it opens.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

/**
 * fabricEnabled is ignored here, unlike React Native.
 */
open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?, fabricEnabled: Boolean) {
  fun onCreate() {
    activity.title = mainComponentName
  }
}

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  @get:JvmName("mainComponentNameProperty")
  protected val mainComponentName get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}
