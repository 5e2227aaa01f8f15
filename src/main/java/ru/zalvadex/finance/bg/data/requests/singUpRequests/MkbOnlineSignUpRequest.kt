/*
 * Immutable sign-up payload in which only appmetricaDeviceId may be null and every other field is
 * required.
 */
package ru.zalvadex.finance.bg.data.requests.singUpRequests

data class MkbOnlineSignUpRequest(
  val appName : String,
  val appVersion : String,
  val token : String,
  val deviceId : String,
  val deviceInfo : String,
  val fcmId : String,
  val appmetricaDeviceId : String?,
  val timezone : String
)
