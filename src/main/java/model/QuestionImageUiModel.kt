package model

import android.graphics.Bitmap

/**
 * One image of an investor-profile question as the screen draws it (LoadQuestionImagesUseCase decodes it, and
 * QuestionUiModel/BitmapImage, which show it): null while it is not decoded.
 */
data class QuestionImageUiModel(
    val bitmap: Bitmap?,
)
