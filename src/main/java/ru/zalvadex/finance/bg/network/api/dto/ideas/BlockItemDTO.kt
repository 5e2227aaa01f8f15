/*
 * Member-less marker type implemented here by banner and bond block items.
 */
package ru.zalvadex.finance.bg.network.api.dto.ideas

interface BlockItemDTO
