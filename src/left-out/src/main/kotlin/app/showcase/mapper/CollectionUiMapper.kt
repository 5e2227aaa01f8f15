package app.showcase.mapper

import app.home.model.Collection2
import uimodel.CollectionUiModel

interface CollectionUiMapper {
    fun map(domain: Collection2): CollectionUiModel
}
