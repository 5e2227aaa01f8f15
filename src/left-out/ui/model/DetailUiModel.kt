package ui.model

import f1.e2_2

/**
 * All three fields are required; none can be null.
 */
data class DetailUiModel(
    val title: String,
    val value: String,
    val color: e2_2
)
