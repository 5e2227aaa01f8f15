/*
 * User intents the filter screen sends to its handler: back, close and dismiss; applying and
 * resetting filters; combo, sorting-order and check-filter clicks; tab and section buttons; taps
 * on a security; clearing search; retry and refresh. Intents that carry no data are singleton
 * objects, and the rest are data classes holding the affected UI model.
 */
package app.filters

import ui.model.SecurityUiModel

sealed interface  FilterAction {
    object OnBackPressed : FilterAction
    object OnApplyFilters : FilterAction
    object OnResetFilters : FilterAction

    /**
     * Carries both the chosen variant and the filter that owns it, so the handler knows which
     * combo changed.
     */
    data class OnVariantSelected(
        val filter: ComboFilterUiModel,
        val variant: ComboFilterUiModel.ComboValueUiModel
    ) : FilterAction

    data class OnCheckFilterClick(val filter: CheckFilterUiModel) : FilterAction

    data class OnComboFilterClick(val filter: ComboFilterUiModel) : FilterAction

    object OnSearchQueryCleared : FilterAction

    object OnRetryClick : FilterAction

    data class OnSectionButtonClick(val section: TabSectionUiModel) : FilterAction

    data class OnSecurityClickAction(val securityUiModel: SecurityUiModel) : FilterAction

    data class OnSortingBySelected(val variant: ComboFilterUiModel.ComboValueUiModel) :
        FilterAction

    object OnDismissSheet : FilterAction
    object OnFilterPanelOpened : FilterAction

    data class OnSortingOrderFilterClick(val filter: ComboFilterUiModel) : FilterAction

    data class OnSortingOrderSelected(val variant: ComboFilterUiModel.ComboValueUiModel) :
        FilterAction

    object OnSortingPanelClosed : FilterAction

    data class OnTabButtonClick(val tab: TabUiModel) : FilterAction

    object OnShowAllSections : FilterAction

    object OnCloseClick : FilterAction

    object OnRefresh : FilterAction

    /**
     * The screen is closed: its quote subscriptions are dropped.
     */
    object OnScreenClosed : FilterAction
}
