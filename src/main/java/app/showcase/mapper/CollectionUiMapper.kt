/*
 * Declares a single conversion that turns a Collection domain object into a CollectionUiModel.
 */
package app.showcase.mapper

import app.home.model.Collection
import uimodel.CollectionUiModel

interface CollectionUiMapper {
    fun map(domain: Collection): CollectionUiModel
}
