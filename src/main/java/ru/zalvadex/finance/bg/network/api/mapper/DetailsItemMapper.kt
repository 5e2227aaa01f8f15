/*
 * Builds a DetailsItem from a DetailsItemDTO by reflection on DetailsItem's primary constructor.
 * map registers rules for color, format and value, then resolves each constructor parameter by
 * name: a lambda rule is applied to the DTO, a non-lambda rule entry is passed as stored, and
 * otherwise the same-named DTO property or Mapper.defaultValue is used. Several resolution
 * failures raise IllegalStateException with ruleError or noRuleError. The value rule depends on
 * the private valueWithYuanAsCny extension.
 */
package ru.zalvadex.finance.bg.network.api.mapper

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.ExperimentalReflectionOnLambdas
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO

class DetailsItemMapper : BaseNetworkMapper<DetailsItem, DetailsItemDTO>() {

    /**
     * The value is rewritten only when the caption equals the exact literal and the value contains
     * 元, in which case every 元 becomes CNY; for example, "500 元" becomes "500 CNY". A null value
     * becomes the empty string, so the rule never returns null.
     */
    private fun DetailsItemDTO.valueWithYuanAsCny(): String {
        return if (this.value != null && this.caption == "Сумма заявки" && this.value!!.contains("元")) {
            this.value!!.replace("元", "CNY")
        } else {
            this.value ?: ""
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalReflectionOnLambdas::class)
    override fun map(dto: DetailsItemDTO): DetailsItem {
        // The rule set is rebuilt on every call. When color is absent it falls back to a fixed hex
        // string, and format is parsed from the DTO string by DetailsItem.Format.fromString.
        val builder = Mapper.Builder<DetailsItem, DetailsItemDTO>()
        builder.setRule(DetailsItem::color) { it.color ?: "#3C3C3C" }
        builder.setRule(DetailsItem::format) { DetailsItem.Format.fromString(it.format) }
        builder.setRule(DetailsItem::value) { it.valueWithYuanAsCny() }
        val config = builder.build()
        val mapper = Mapper<DetailsItem, DetailsItemDTO>()
        val entityClass = DetailsItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // Without a primary constructor, the class is created with no arguments, so no rule or DTO
        // value reaches the result.
        val entity: Any = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = DetailsItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from its rule, the same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                val ruleError = "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                val noRuleError = "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                // This is null both when no rule exists and when a rule entry is stored as null;
                // the later containsKey checks tell these two cases apart.
                var value = rules[name]
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        value = mapper.defaultValue(mapper, parameter, entityClass)
                    } else {
                        val nullable = parameter.type.isMarkedNullable
                        if (value is Function1<*, *>) {
                            if (!nullable) {
                                try {
                                    value = (value as (DetailsItemDTO) -> Any?).invoke(DetailsItemDTO::class.createInstance())
                                    if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) {
                                        return@associateWith value
                                    }
                                } catch (e: Exception) {
                                }
                                throw IllegalStateException(ruleError)
                            }
                            value = null
                        } else if (value == null) {
                            if (!nullable) {
                                throw IllegalStateException(ruleError)
                            }
                        }
                    }
                } else if (value is Function1<*, *>) {
                    val mapped = (value as (DetailsItemDTO) -> Any?).invoke(dto)
                    if (mapped == null) {
                        // A null result passes only if the lambda's reflected return type and the
                        // parameter are both nullable. If reflect() yields no type, the null is
                        // rejected.
                        val returnsNullable = (value as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                        if (!returnsNullable || !parameter.type.isMarkedNullable) {
                            throw IllegalStateException(ruleError)
                        }
                    }
                    value = mapped
                } else if (rules.containsKey(name)) {
                    if (value == null && !parameter.type.isMarkedNullable) {
                        throw IllegalStateException(ruleError)
                    }
                } else {
                    // With no rule, the DTO property of the same name is read. A non-null value
                    // failing listChecks throws noRuleError for a non-nullable parameter, and for
                    // a nullable one it falls through to the default.
                    val fromDto = properties[name]?.get(dto)
                    var resolved: Any? = null
                    if (fromDto != null && !mapper.listChecks(mapper, fromDto, parameter, properties[name])) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException(noRuleError)
                        }
                    } else {
                        resolved = fromDto
                    }
                    if (resolved == null) {
                        resolved = mapper.defaultValue(mapper, parameter, entityClass)
                        if (resolved != null && !mapper.listChecks(mapper, resolved, parameter, properties[name])) {
                            throw IllegalStateException(noRuleError)
                        }
                    }
                    value = resolved
                }
                value
            }
            // Every parameter has an entry in arguments, so the constructor's own default values
            // are never used.
            constructor.callBy(arguments)
        }
        return entity as DetailsItem
    }
}
