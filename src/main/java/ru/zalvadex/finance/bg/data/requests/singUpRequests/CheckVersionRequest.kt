/*
 * Holds app name, app version, device id and phone as non-null vars that can be reassigned after
 * construction.
 */
package ru.zalvadex.finance.bg.data.requests.singUpRequests

data class CheckVersionRequest(
  var appName: String,
  var appVersion: String,
  var deviceId : String,
  var phone : String
)
