package ui.model

import securities.filter.FilterUid

/**
 * A filter's id in the UI models.
 */
data class Uid(val value: FilterUid)
