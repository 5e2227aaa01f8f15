/*
 * Close request body naming the account by numeric id and carrying the noSMS flag; neither field
 * is optional.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

data class IisCloseRequest(
  @SerializedName("accountId")
  val accountId: Long,
  @SerializedName("noSMS")
  val noSMS: Boolean
)
