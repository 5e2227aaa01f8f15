/*
 * Response wrapper whose suggestions start as an immutable empty list, so an unset response reads
 * as no elements.
 */
package ru.zalvadex.finance.bg.dataru;

import java.util.Collections;
import java.util.List;

final public class SuggestionsResp<
  TSuggestion extends Suggestion<?>
> {

  public List<TSuggestion> suggestions = Collections.emptyList();
}
