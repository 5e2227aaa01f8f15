package belrerio

/**
 * The risk-profile document, known by its name.
 */
data class DomainDocument(val name: String)
