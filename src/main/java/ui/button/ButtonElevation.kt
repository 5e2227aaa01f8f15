package ui.button

/**
 * Elevation of a button; zeroValueState provides a zero-valued one by default.
 */
class ButtonElevation
