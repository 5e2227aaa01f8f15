/*
 * Converts lists of suggestion models from the dadata package into this package's suggestion
 * types, each list wrapped in a SuggestionsResp. Each public method maps its input list through
 * one private converter, so order and size are kept and an empty list yields a response with an
 * empty suggestions list. Every converter builds new objects with apply, copies value and
 * unrestrictedValue across, then fills a nested data value field by field. The helper holds no
 * state, so its methods can be called in any order.
 */
package ru.zalvadex.finance.bg.dataru

import ru.zalvadex.finance.bg.data.model.dadata.AddressSuggestion
import ru.zalvadex.finance.bg.data.model.dadata.FioSuggestion

class OldSuggestionHelper {
    /**
     * Keeps the two display strings as they are and swaps the nested data for the Address built by
     * toAddress.
     */
    private fun toAddrSuggestion(suggestion: AddressSuggestion): AddrSuggestion =
        AddrSuggestion().apply {
            value = suggestion.value
            unrestricted_value = suggestion.unrestrictedValue
            data = toAddress(suggestion.data)
        }

    /**
     * Copies twenty address parts one to one, from camelCase source names to snake_case target
     * names; region, area and street also get a combined with-type value, while city, settlement,
     * house, block and flat carry only a name and a separate type.
     */
    private fun toAddress(address: AddressSuggestion.AddressData): Address =
        Address().apply {
            region = address.region
            region_type = address.regionType
            region_with_type = address.regionWithType
            region_type_full = address.regionTypeFull
            area = address.area
            area_type = address.areaType
            area_with_type = address.areaWithType
            city = address.city
            city_type = address.cityType
            settlement = address.settlement
            settlement_type = address.settlementType
            street = address.street
            street_type = address.streetType
            street_with_type = address.streetWithType
            house_type = address.houseType
            house = address.house
            block_type = address.blockType
            block = address.block
            flat_type = address.flatType
            flat = address.flat
        }

    private fun toBankSuggestion(suggestion: ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion): BankSuggestion =
        BankSuggestion().apply {
            value = suggestion.value
            unrestricted_value = suggestion.unrestrictedValue
            // The bank payload becomes a new Bank that holds only the correspondent account, the
            // BIC and the bank name.
            data = Bank().apply {
                correspondent_account = suggestion.data.correspondentAccount
                bic = suggestion.data.bic
                bankName = suggestion.data.bankName
            }
        }

    private fun toEmailSuggestion(suggestion: ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion): EmailSuggestion =
        EmailSuggestion().apply {
            value = suggestion.value
            unrestricted_value = suggestion.unrestrictedValue
            // Unlike the other converters, data here is the plain email string rather than a
            // nested object.
            data = suggestion.data.email
        }

    private fun toGenderSuggestion(suggestion: FioSuggestion): GenderSuggestion =
        GenderSuggestion().apply {
            value = suggestion.value
            unrestricted_value = suggestion.unrestrictedValue
            // Of the FIO data, only gender is copied.
            data = Data().apply {
                gender = suggestion.data.gender
            }
        }

    private fun toPassportSuggestion(suggestion: ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion): PassportSuggestion =
        PassportSuggestion().apply {
            value = suggestion.value
            unrestricted_value = suggestion.unrestrictedValue
            // Passport data keeps only its code and name.
            data = Data().apply {
                code = suggestion.data.code
                name = suggestion.data.name
            }
        }

    /**
     * All five public methods follow one pattern: each input is mapped in order through the
     * matching converter, so n inputs give n suggestions.
     */
    fun toAddrSuggestionResp(list: List<AddressSuggestion>): SuggestionsResp<AddrSuggestion> {
        return SuggestionsResp<AddrSuggestion>().apply {
            suggestions = list.map { toAddrSuggestion(it) }
        }
    }

    fun toBankSuggestionResp(list: List<ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion>): SuggestionsResp<BankSuggestion> {
        return SuggestionsResp<BankSuggestion>().apply {
            suggestions = list.map { toBankSuggestion(it) }
        }
    }

    fun toEmailSuggestionResp(list: List<ru.zalvadex.finance.bg.data.model.dadata.EmailSuggestion>): SuggestionsResp<EmailSuggestion> {
        return SuggestionsResp<EmailSuggestion>().apply {
            suggestions = list.map { toEmailSuggestion(it) }
        }
    }

    fun toGenderSuggestionResp(list: List<FioSuggestion>): SuggestionsResp<GenderSuggestion> {
        return SuggestionsResp<GenderSuggestion>().apply {
            suggestions = list.map { toGenderSuggestion(it) }
        }
    }

    fun toPassportSuggestionResp(list: List<ru.zalvadex.finance.bg.data.model.dadata.PassportSuggestion>): SuggestionsResp<PassportSuggestion> {
        return SuggestionsResp<PassportSuggestion>().apply {
            suggestions = list.map { toPassportSuggestion(it) }
        }
    }
}
