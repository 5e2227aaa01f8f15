package belrerio.dto

import app.dto.FileType
import com.google.gson.annotations.SerializedName

/**
 * Data model used in the investment profile screens.
 * Represents the input data needed to fetch the document data from the back end.
 *
 * @property uid The type of the related [BelreRioDto]
 * @property fileType The file type requested by UI
 */
data class BelreRioDocumentRequestDto(
    @SerializedName("belreRioUid")
    val uid: BelreRioType,
    @SerializedName("fileType")
    val fileType: FileType,
)
