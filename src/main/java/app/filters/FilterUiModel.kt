/*
 * Sealed base for filter rows that share an identity, a caption and an optional group uid.
 */
package app.filters

import ui.model.Uid

sealed class FilterUiModel(
    open val uid: Uid,
    open val caption: String,
    open val groupUid: String?,
)
