package belrerio.dto

import com.google.gson.annotations.SerializedName

/**
 * Data model used in the investment profile screens.
 * Represents the document data of the related investment profile.
 *
 * @property name The name of the related [BelreRioDto]
 */
data class BelreRioDocumentDto(
    @SerializedName("name")
    val name: String? = null,
)
