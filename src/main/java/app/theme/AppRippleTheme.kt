/*
 * Gives Compose clicks a ripple tinted with the current Material primary color, with its alpha
 * chosen by the system dark-mode setting.
 */
@file:Suppress("DEPRECATION_ERROR") // RippleTheme: deprecated in compose material-ripple 1.7+

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object AppRippleTheme : RippleTheme {
  @Composable
  override fun defaultColor() = MaterialTheme
    .colors
    .primary

  /**
   * With black content, light mode selects the low-contrast light alpha set, while dark mode uses
   * the dark alpha set.
   */
  @Composable
  override fun rippleAlpha() = RippleTheme.defaultRippleAlpha(
    contentColor = Color.Black,
    lightTheme = isSystemInDarkTheme().not()
  )
}
