package app.showcase.mapper

import app.home.model.Bond2
import uimodel.BondUiModel

interface BondUiMapper {
    fun map(domain: Bond2): BondUiModel
}
