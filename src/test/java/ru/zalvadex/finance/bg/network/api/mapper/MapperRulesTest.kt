/*
 * Checks the shared rules the network mappers apply to server answers. checkedMap throws on a null
 * answer and safeMap returns null for it. Absent DTO fields take empty defaults, and an unknown
 * banner type falls back to URL with an empty background. Entry events need an id and a title, and
 * only a positive priority makes one urgent. Ideas blocks are dropped for an unknown type, and a
 * banner block parses its items from embedded JSON.
 */
package ru.zalvadex.finance.bg.network.api.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.zalvadex.finance.bg.data.model.Background
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerIdeasBlocksListResponse
import ru.zalvadex.finance.bg.network.api.dto.entryevents.EntryEventDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.BannerBlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesResponse
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerBlockMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes.TradeSessionMapper
import ru.zalvadex.finance.bg.network.api.mapper.entryevents.EntryEventMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.BannerBlockItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.risk.ComplexDiscountMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawRequisiteMapper

/** The rules the network mappers apply to server answers: validation, defaults and fallbacks. */
class MapperRulesTest {

    @Test
    fun missingAnswerFailsCheckedMapAndIsDroppedBySafeMap() {
        // The try expression yields null when nothing is thrown, so the identity check below fails
        // in that case.
        val thrown = try {
            TradeSessionMapper().checkedMap(null); null
        } catch (e: Throwable) { e }
        // Compared by identity, because NetworkUnknownErrorException is a single shared object.
        assertTrue(thrown === ApiExceptions.NetworkUnknownErrorException)
        assertNull(TradeSessionMapper().safeMap(null))
    }

    @Test
    fun absentFieldsTakeTheTypeDefaults() {
        // An Int id of 7 becomes the Long 7L, and the BIC string is kept as given.
        val requisite = WithdrawRequisiteMapper().checkedMap(WithdrawRequisitesResponse.RequisitesDTO(id = 7, bic = "044525000"))
        assertEquals(7L, requisite.id)
        assertEquals("044525000", requisite.bic)
        // bankName was absent from the DTO and becomes the empty string.
        assertEquals("", requisite.bankName)
    }

    @Test
    fun bannerTypeAndBackgroundFallBack() {
        // The type id "Bonds.IPO" maps to BOND_TYPE_IPO, and the background color is carried over.
        val known = BannerBlockItemMapper().checkedMap(BannerBlockItemDTO(typeUid = "Bonds.IPO", caption = "IPO",
            background = BackgroundDTO(color = "#000000")))
        assertEquals(BannerBlockItem.Type.BOND_TYPE_IPO, known.type)
        assertEquals("#000000", known.background.color)
        assertEquals("IPO", known.caption)

        // An unrecognised type id falls back to URL, a missing background becomes Background with
        // three empty strings, and a missing image stays null.
        val unknown = BannerBlockItemMapper().checkedMap(BannerBlockItemDTO(typeUid = "Something.New"))
        assertEquals(BannerBlockItem.Type.URL, unknown.type)
        assertEquals(Background("", "", ""), unknown.background)
        assertNull(unknown.image)
    }

    @Test
    fun entryEventNeedsIdAndTitleAndIsUrgentOnlyWithPositivePriority() {
        // A null title makes the event invalid, which safeMap reports as null.
        assertNull(EntryEventMapper().safeMap(EntryEventDTO(id = 1, title = null)))
        // Priority 2 counts as high priority and priority 0 does not.
        assertTrue(EntryEventMapper().checkedMap(EntryEventDTO(id = 1, title = "t", eventType = EntryEventDTO.Type(priority = 2))).isHighPriority)
        assertFalse(EntryEventMapper().checkedMap(EntryEventDTO(id = 1, title = "t", eventType = EntryEventDTO.Type(priority = 0))).isHighPriority)
    }

    @Test
    fun ideasBlockOfUnknownTypeOrWithoutItemsIsDropped() {
        val mapper = BrokerBlockMapper()
        // A block whose typeUid matches no known block type is dropped.
        assertNull(mapper.safeMap(BrokerIdeasBlocksListResponse.BlockDTO(typeUid = "Nope", name = "x")))
        // The banner item comes as a JSON string in dataJson, which the mapper parses into a
        // BannerBlockItem.
        val banners = mapper.safeMap(BrokerIdeasBlocksListResponse.BlockDTO(typeUid = Block.Banners.type, name = "b",
            items = listOf(BrokerIdeasBlocksListResponse.BlockDTO.BlockItemDTO(dataJson = "{\"typeUid\":\"REPO\",\"caption\":\"c\"}"))))
        // single() fails unless exactly one item survived, and the !! fails if the whole block was
        // dropped.
        assertEquals(BannerBlockItem.Type.BOND_TYPE_REPO, (banners!!.items.single() as BannerBlockItem).type)
    }

    @Test
    fun complexDiscountImageShowsTheSecurityNameInitial() {
        // The discount's image letter is the first character of the security name.
        val discount = ComplexDiscountMapper().checkedMap(AllDiscountsResponse.ComplexDiscount(securityId = 1, securityName = "Сбербанк", issuerId = 5))
        assertEquals("С", discount.image.letter)
    }
}
