package app.belrerio.result

// Current state of investor profile editing journey.
enum class BelreRioEditState {
    /**
     * Declared first, so it has ordinal zero and leads values().
     */
    Undefined,

    /** Investor profile editing started state. */
    Editing,

    /** Investor profile editing completed state. */
    Completed
}
