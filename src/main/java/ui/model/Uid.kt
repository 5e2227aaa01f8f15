package ui.model

import securities.filter.FilterUid

/**
 * Written from its callers (app.filters FilterUiModel/ComboFilterUiModel/CheckFilterUiModel, whose uid ui.mapper2's
 * FilterUiMapperImpl wraps from and unwraps to the domain's FilterUid): a filter's id in the UI models.
 */
data class Uid(val value: FilterUid)
