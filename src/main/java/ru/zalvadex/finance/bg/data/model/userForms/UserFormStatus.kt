/*
 * Holds a form's state, a description of it and whether it needs signing.
 */
package ru.zalvadex.finance.bg.data.model.userForms

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData

data class UserFormStatus(
    val state: StatusData.Status,
    val stateDescription: String,
    val needSign: Boolean
) : Mapper.Entity
