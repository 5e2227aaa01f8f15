/*
 * Wraps the list parsed from the "contacts" key; the list itself may be null, which is distinct
 * from an empty list.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisContactsResponse(
    @SerializedName("contacts")
    val contacts: List<IisContactDto>? = null
) : Mapper.DTO {

  /**
   * Each list entry is a name and value string pair, and either may be null.
   */
  data class IisContactDto(
      @SerializedName("name")
      val name: String? = null,
      @SerializedName("value")
      val value: String? = null
  ) : Mapper.DTO
}
