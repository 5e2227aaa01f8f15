/*
 * Turns an IirDetailResponse into an IirDetailItem in two stages: a Mapper.Builder collects
 * per-field rules, then reflection fills the item's primary constructor. Each parameter takes its
 * rule's result or stored value when a rule exists, otherwise the DTO property of the same name,
 * otherwise the Mapper default. A non-nullable parameter left without a usable value raises
 * IllegalStateException. validateDto and validateEntity add checks on the required ids and a known
 * order type.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas.iir

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.ideas.iir.IirDetailItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirDetailResponse
import ru.zalvadex.finance.bg.network.api.mapper.ImageItemMapper
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.Locale
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class IirDetailResponseMapper : BaseNetworkMapper<IirDetailItem, IirDetailResponse>() {

    @Suppress("UNCHECKED_CAST")
    override fun map(dto: IirDetailResponse): IirDetailItem {
        // Rules are stored by property name and looked up below by constructor parameter name, so
        // a rule only applies to a parameter with the same name.
        val config = Mapper.Builder<IirDetailItem, IirDetailResponse>().apply {
            // Falls back to an image built from the upper-cased security description, using empty
            // text when that description is null.
            setRule(IirDetailItem::image) { response ->
                ImageItemMapper().safeMap(response.image)
                    ?: ImageItem.create(response.securityDescription?.uppercase(Locale.getDefault()).orEmpty())
            }
            setRule(IirDetailItem::direction) { response ->
                IirDetailItem.Direction.getFromInt(response.direction)
            }
            // A missing volume becomes zero rather than null.
            setRule(IirDetailItem::volume) { response ->
                response.volume?.toBigInteger() ?: BigInteger.ZERO
            }
            setRule(IirDetailItem::orderType) { response ->
                BrokerCalculateData.BrokerOrderType.Companion.Type.fromString(response.orderType)
            }
            setRule(IirDetailItem::yield) { response ->
                val yield = response.yield

                // Only positive yields are shown, rounded half-up to two places: 3.456 becomes
                // "3.46 %", while null, zero or negative gives empty text.
                val decimal = yield
                    ?.takeIf { it > BigDecimal.ZERO }
                    ?.setScale(2, RoundingMode.HALF_UP)

                decimal?.run { "$this %" }.orEmpty()
            }
            // Only an explicit true enables trading; false and null both give BLOCK.
            setRule(IirDetailItem::buttonType) { response ->
                if (response.canTrade == true) IirDetailItem.ButtonType.ACCEPTED
                else IirDetailItem.ButtonType.BLOCK
            }
        }.build()

        // Used only for its defaultValue and listChecks helpers.
        val mapper = Mapper<IirDetailItem, IirDetailResponse>()
        val entityClass = IirDetailItem::class
        val rules = config.rules

        // The entity is built through its primary constructor; each argument comes from a rule,
        // the DTO property of the same name or the mapper's default value.
        val constructor = entityClass.primaryConstructor
            ?: return Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance() as IirDetailItem

        // DTO properties indexed by name, for copying values into parameters that have no rule.
        val dtoProperties = IirDetailResponse::class.memberProperties.associateBy { it.name }
        val arguments = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val nullable = parameter.type.isMarkedNullable
            val ruleError = "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" " +
                    "should return non null value. Edit the rule or make it nullable"
            val noRuleError = "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter " +
                    "\"$name: $typeName\". Provide rule or make it nullable"
            // A rule may be a function of the DTO or a plain value; containsKey below tells a
            // stored null apart from no rule at all.
            val rule = rules[name]

            if (dto == null) {
                when {
                    !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                    rule is Function1<*, *> -> {
                        if (nullable) {
                            null
                        } else {
                            // A non-nullable parameter needs a value even without a DTO, so the rule is tried on an empty one
                            val sample = try {
                                (rule as (IirDetailResponse) -> Any?)
                                    .invoke(IirDetailResponse::class.createInstance())
                                    ?.takeIf { mapper.listChecks(mapper, it, parameter, dtoProperties[name]) }
                            } catch (e: Exception) {
                                // Any exception from the rule on the empty DTO leaves no sample,
                                // so the parameter fails with ruleError.
                                null
                            }
                            sample ?: throw IllegalStateException(ruleError)
                        }
                    }
                    rule == null -> if (nullable) null else throw IllegalStateException(ruleError)
                    else -> rule
                }
            } else {
                when {
                    rule is Function1<*, *> -> {
                        val result = (rule as (IirDetailResponse) -> Any?).invoke(dto)
                        if (result == null) {
                            // A null result is accepted only if both the rule lambda's reflected
                            // return type and the parameter are nullable; when reflect() cannot
                            // describe the lambda it returns null and the result is rejected.
                            val ruleReturnsNullable =
                                (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!ruleReturnsNullable || !nullable) {
                                throw IllegalStateException(ruleError)
                            }
                        }
                        result
                    }
                    // A rule stored as a plain value is passed to the constructor unchanged.
                    rules.containsKey(name) -> {
                        if (rule == null && !nullable) {
                            throw IllegalStateException(ruleError)
                        }
                        rule
                    }
                    else -> {
                        val property = dtoProperties[name]
                        val propertyValue = property?.get(dto)
                        var value: Any? = null
                        // A DTO value that fails listChecks throws for a non-nullable parameter;
                        // for a nullable one it is dropped and the default is tried instead.
                        if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, property)) {
                            if (!nullable) {
                                throw IllegalStateException(noRuleError)
                            }
                        } else {
                            value = propertyValue
                        }
                        if (value == null) {
                            // The default must pass the same checks as a DTO value; a null default
                            // is passed on unchecked.
                            value = mapper.defaultValue(mapper, parameter, entityClass)
                            if (value != null && !mapper.listChecks(mapper, value, parameter, property)) {
                                throw IllegalStateException(noRuleError)
                            }
                        }
                        value
                    }
                }
            }
        }
        // Every parameter is in the map, so Kotlin constructor defaults never apply and nulls are
        // passed explicitly.
        return constructor.callBy(arguments)
    }

    override fun validateDto(dto: IirDetailResponse): Boolean {
        // All three ids must be present.
        return dto?.id != null &&
                dto.accountId != null &&
                dto.securityId != null
    }

    override fun validateEntity(entity: IirDetailItem): Boolean {
        // An item whose order type mapped to UNKNOWN fails validation.
        return entity.orderType != BrokerCalculateData.BrokerOrderType.Companion.Type.UNKNOWN
    }
}
