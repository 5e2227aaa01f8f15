package belrerio.dto

import app.dto.StatusCode
import com.google.gson.annotations.SerializedName

/**
 * Data model used in the investment profile screens.
 * Represents the output data needed to update the UI.
 *
 * @property stateUid The status code of the response
 * @property text The text to show on the UI
 * @property iconUid The type of the investment profile
 * @property document The document data of the selected investment profile
 * @property availableProfiles The list of available profiles in the selection screen
 * @property header The header for the profile confirmation screen
 * @property signedProfile The selected investment profile
 */
data class BelreRioDataDto(
    @SerializedName("stateUid")
    val stateUid: StatusCode? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("iconUid")
    val iconUid: BelreRioType? = null,
    @SerializedName("document")
    val document: BelreRioDocumentDto? = null,
    @SerializedName("availableProfiles")
    val availableProfiles: List<BelreRioDto>? = null,
    @SerializedName("header")
    val header: String? = null,
    @SerializedName("signedProfile")
    val signedProfile: BelreRioDto? = null,
)
