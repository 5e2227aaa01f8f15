/*
 * Holds no state or logic; the chart detail screen takes everything from its argument.
 */
package ru.zalvadex.finance.lkk.ideas.detail.chart

import androidx.lifecycle.ViewModel

class IdeasChartDetailViewModel : ViewModel()
