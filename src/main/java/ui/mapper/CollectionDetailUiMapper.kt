/*
 * Contract for turning a CollectionDetail into its detail-screen UI model.
 */
package ui.mapper

import app.collection.CollectionDetail
import investment.collections.ui.CollectionDetailItemUiModel

interface CollectionDetailUiMapper {
    fun map(domain: CollectionDetail): CollectionDetailItemUiModel
}
