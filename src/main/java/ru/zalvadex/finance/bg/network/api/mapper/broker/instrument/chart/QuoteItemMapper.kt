/*
 * Builds a QuoteItem from a QuoteItemDTO by reflection. Three rules derive timeText, dateText and
 * date from the DTO's time. Each primary-constructor parameter of QuoteItem is then filled from
 * its rule, from a DTO property of the same name, or from mapper.defaultValue, and the object is
 * created with callBy. Rules are looked up by parameter name. A null that a non-nullable parameter
 * cannot take raises IllegalStateException with a MappingError message.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.chart

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.chart.QuoteItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.chart.QuoteItemDTO

class QuoteItemMapper: BaseNetworkMapper<QuoteItem, QuoteItemDTO>() {

    override fun map(dto: QuoteItemDTO): QuoteItem {
        val builder = Mapper.Builder<QuoteItem, QuoteItemDTO>()
        // A null time is formatted as Date(0), so the text always exists. It shows the epoch
        // instant in the device's default time zone, not an empty string.
        builder.setRule(QuoteItem::timeText) { SimpleDateFormat("HH:mm", Locale.getDefault()).format(it.time ?: Date(0)) }
        // "MMMM" gives the full month name in the default locale, so the text changes with device
        // language.
        builder.setRule(QuoteItem::dateText) { SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(it.time ?: Date(0)) }
        // This rule passes time through unchanged, so a null time reaches the null check further
        // down in the rule branch.
        builder.setRule(QuoteItem::date) { it.time }
        val config = builder.build()
        val mapper = Mapper<QuoteItem, QuoteItemDTO>()
        val entityClass = QuoteItem::class
        // Rules are keyed by property name. A key with no matching constructor parameter is never
        // read.
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        if (constructor == null) {
            // Without a primary constructor the entity is created reflectively by its class name
            val className = requireNotNull(entityClass.qualifiedName)
            return Class.forName(className).newInstance() as QuoteItem
        }
        // DTO properties are indexed by name so that each constructor parameter can find a
        // same-named source property.
        val properties = QuoteItemDTO::class.memberProperties.associateBy { it.name }
        // Every constructor parameter gets an entry, even when it is optional. callBy therefore
        // receives an explicit value for all of them, null included, instead of the constructor
        // defaults.
        val arguments = constructor.parameters.associateWith { parameter ->
            val typeName = parameter.type.jvmErasure.simpleName
            val name = parameter.name
            val rule = rules[name]
            if (dto == null) {
                if (!rules.containsKey(name)) {
                    mapper.defaultValue(mapper, parameter, entityClass)
                } else if (rule is Function1<*, *>) {
                    if (parameter.type.isMarkedNullable) {
                        null
                    } else {
                        // The rule is applied to an empty DTO instance; any failure counts as a missing value
                        val value = try {
                            @Suppress("UNCHECKED_CAST")
                            val result = (rule as Function1<QuoteItemDTO, *>).invoke(QuoteItemDTO::class.createInstance())
                            if (result != null && mapper.listChecks(mapper, result, parameter, properties[name])) result else null
                        } catch (e: Exception) {
                            null
                        }
                        value ?: throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                        )
                    }
                } else if (rule == null) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                        )
                    }
                    null
                } else {
                    rule
                }
            } else if (rule is Function1<*, *>) {
                @Suppress("UNCHECKED_CAST")
                val result = (rule as Function1<QuoteItemDTO, *>).invoke(dto)
                if (result == null) {
                    @Suppress("UNCHECKED_CAST")
                    val ruleReturnsNullable = (rule as Function<Any?>).reflect()?.returnType?.isMarkedNullable == true
                    // A null result is accepted only when both the rule and the parameter are
                    // nullable.
                    if (!ruleReturnsNullable || !parameter.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                        )
                    }
                }
                result
            } else if (rules.containsKey(name)) {
                if (rule == null && !parameter.type.isMarkedNullable) {
                    throw IllegalStateException(
                        "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                    )
                }
                rule
            } else {
                // With no rule, the value comes from the same-named DTO property. It is null when
                // no such property exists.
                val property = properties[name]
                val propertyValue = property?.get(dto)
                var value: Any? = null
                // A present value that fails listChecks is dropped. That is an error for a
                // non-nullable parameter and becomes null for a nullable one.
                if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                    if (!parameter.type.isMarkedNullable) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                        )
                    }
                } else {
                    value = propertyValue
                }
                // A missing or dropped value falls back to defaultValue, which must also pass
                // listChecks. If it is still null, null is passed on.
                if (value == null) {
                    value = mapper.defaultValue(mapper, parameter, entityClass)
                    if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                        throw IllegalStateException(
                            "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                        )
                    }
                }
                value
            }
        }
        return constructor.callBy(arguments)
    }
}
