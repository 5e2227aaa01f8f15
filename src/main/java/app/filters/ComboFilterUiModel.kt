/*
 * Filter that offers a choice from a list of values, flagged as single or multiple, with both the
 * current and the default selection. All of its fields are private and read through getters, but
 * they are still constructor properties, so equals and copy take them into account.
 */
package app.filters

import kotlinx.collections.immutable.ImmutableList
import ui.model.Uid

data class ComboFilterUiModel(
    override val uid: Uid,
    override val caption: String,
    override val groupUid: String?,
    private val values: ImmutableList<ComboValueUiModel>,
    private val isMultiple: Boolean,
    private val currentValue: ComboValueUiModel,
    private val defaultValue: ComboValueUiModel
) : FilterUiModel(uid, caption, groupUid) {

    /**
     * One selectable variant of a combo filter; it is also the value type that the sorting actions
     * carry.
     */
    data class ComboValueUiModel(val uid: String, val text: String)

    fun getCurrentValue(): ComboValueUiModel {
        return currentValue
    }

    fun getDefaultValue(): ComboValueUiModel {
        return defaultValue
    }

    fun getValues(): ImmutableList<ComboValueUiModel> {
        return this.values
    }

    fun isMultiple(): Boolean {
        return this.isMultiple
    }
}
