/*
 * Chooses a sparse set of date captions so that each caption is at least padding away along x from
 * the last one placed on its side. It starts from the highest-priority entry, then walks left and
 * then right from it. While walking, a lower-priority candidate is held back until a wider gap or
 * the list edge makes room for it. Captions come out in the order they were placed, not sorted by
 * x.
 */
package chart.labels

import app.chart.ChartDataEntry
import app.chart.ChartHorizontalLabel
import app.chart.ChartPriority
import market.quote.Quote

internal class CaptionsBuilderImpl: CaptionsBuilder {

    override fun buildCaptions(
        entries: List<ChartDataEntry<Quote>>,
        padding: Float
    ): List<ChartHorizontalLabel<String>> {


        // Keeps the entry with the largest priority.value; on a tie the earlier entry wins because
        // a is kept when equal. An empty list gives null.
        val priorityEntry = entries.fold(null as ChartDataEntry<Quote>?) { a, b ->
            if (a == null) b
            else if (a.priority.value >= b.priority.value) a else b
        }

        return buildList {
            // Returns no captions when there are no entries or when even the best entry has Common
            // priority.
            if (priorityEntry == null || priorityEntry.priority == ChartPriority.Common) return@buildList

            add(createCaption(priorityEntry))

            /**
             * Двигаемся в обратную сторону, чтобы найти ближайшие метки слева
             */
            val entryIndex = entries.indexOf(priorityEntry)
            // latestEntry is the last caption placed on this side and the reference for gaps;
            // latestVisibleEntry is a held-back candidate.
            var latestEntry: ChartDataEntry<Quote> = priorityEntry
            var latestVisibleEntry: ChartDataEntry<Quote>? = null
            // Distances assume entries are in ascending x order. The walk includes entryIndex
            // itself, whose distance is -padding and so matches no branch.
            for (leftEntryIndex in (entryIndex downTo 0)) {
                // At the left edge, a held-back candidate is placed and entry 0 itself is not
                // examined.
                if (leftEntryIndex == 0 && latestVisibleEntry != null) {
                    add(createCaption(latestVisibleEntry))
                    continue
                }
                // Example with padding 10 and the last caption at x=100: x=85 gives 5 (usable),
                // x=95 gives -5 (too close, skipped), and x=70 gives 20.
                val distance = latestEntry.x - entries[leftEntryIndex].x - padding
                when {
                    // The gap is at least padding and below twice padding; of the lower-priority
                    // candidates, the one with the higher priority.value is kept.
                    distance >= 0 && distance < padding -> {
                        if (entries[leftEntryIndex].priority.value < latestEntry.priority.value) {
                            /**
                             * Ничего не делаем, пока приоритет ниже, сохраним метку, мб у нее
                             * приоритет выше, потом попробуем куда ее впихнуть
                             */
                            if (latestVisibleEntry == null || latestVisibleEntry.priority.value < entries[leftEntryIndex].priority.value) {
                                latestVisibleEntry = entries[leftEntryIndex]
                            }
                        } else {
                            /**
                             * Приоритет не ниже: добавляем эту метку, делаем ее последней,
                             * обнуляем latestVisibleEntry
                             */
                            add(createCaption(entries[leftEntryIndex]))
                            latestVisibleEntry = entries[leftEntryIndex]
                            latestEntry = latestVisibleEntry
                            latestVisibleEntry = null
                        }
                    }
                    // At twice padding or more, the held-back candidate is placed and becomes the
                    // reference; the entry at this index is not re-measured against it.
                    distance >= padding && latestVisibleEntry != null -> {
                        add(createCaption(latestVisibleEntry))
                        latestEntry = latestVisibleEntry
                        latestVisibleEntry = null
                    }
                }
            }

            latestEntry = priorityEntry
            latestVisibleEntry = null
            // Mirrors the left walk up to the last index, which places any held-back candidate.
            for (rightEntryIndex in (entryIndex until entries.size)) {
                if (rightEntryIndex == entries.size - 1 && latestVisibleEntry != null) {
                    add(createCaption(latestVisibleEntry))
                    continue
                }
                val distance = entries[rightEntryIndex].x - latestEntry.x - padding
                when {
                    distance >= 0 && distance < padding -> {
                        if (entries[rightEntryIndex].priority.value < latestEntry.priority.value) {
                            /**
                             * Ничего не делаем, пока приоритет ниже, сохраним метку, мб у нее
                             * приоритет выше, потом попробуем куда ее впихнуть
                             */
                            if (latestVisibleEntry == null || latestVisibleEntry.priority.value < entries[rightEntryIndex].priority.value) {
                                latestVisibleEntry = entries[rightEntryIndex]
                            }
                        } else {
                            /**
                             * Приоритет не ниже: добавляем эту метку, делаем ее последней,
                             * обнуляем latestVisibleEntry
                             */
                            add(createCaption(entries[rightEntryIndex]))
                            latestEntry = entries[rightEntryIndex]
                            latestVisibleEntry = null
                        }
                    }
                    distance >= padding && latestVisibleEntry != null -> {
                        add(createCaption(latestVisibleEntry))
                        latestEntry = latestVisibleEntry
                        latestVisibleEntry = null
                    }
                }
            }
        }
    }

    /**
     * A caption takes the entry's x as its position and its dateLabel as its text.
     */
    fun createCaption(entry: ChartDataEntry<Quote>) =
        ChartHorizontalLabel(entry.x, entry.dateLabel)
}
