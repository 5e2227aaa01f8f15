package ui.model

import securities.filter.FilterUid

/**
 * A filter's uid as the filter UI models (app.filters.FilterUiModel) hold it: wraps the domain [FilterUid]
 * (wrapper.wrap / wrapper.unwrap convert between the two).
 */
data class Uid(val value: FilterUid)
