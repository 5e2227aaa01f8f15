/*
 * Contract for turning a domain Iir into an IirUiModel.
 */
package app.showcase.mapper

import app.home.model.Iir
import uimodel.IirUiModel

interface IirUiMapper {
    fun map(domain: Iir): IirUiModel
}
