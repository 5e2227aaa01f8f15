/*
 * Email suggestion whose data is left untyped as Object.
 */
package ru.zalvadex.finance.bg.dataru;

public class EmailSuggestion extends Suggestion<Object> {
}
