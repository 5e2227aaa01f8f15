/*
 * Declares a single conversion that turns a Bond domain object into a BondUiModel.
 */
package app.showcase.mapper

import app.home.model.Bond
import uimodel.BondUiModel

interface BondUiMapper {
    fun map(domain: Bond): BondUiModel
}
