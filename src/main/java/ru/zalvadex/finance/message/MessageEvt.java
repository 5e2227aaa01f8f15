/*
 * Dialog outcomes: NEXT after a warning, CLOSE otherwise.
 */
package ru.zalvadex.finance.message;

public  enum MessageEvt {CLOSE,NEXT}
