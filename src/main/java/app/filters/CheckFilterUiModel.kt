/*
 * Filter row that is either on or off, holding its current boolean state.
 */
package app.filters

import ui.model.Uid

data class CheckFilterUiModel(
    override val uid: Uid,
    override val caption: String,
    override val groupUid: String?,
    val currentValue: Boolean,
) : FilterUiModel(uid, caption, groupUid)
