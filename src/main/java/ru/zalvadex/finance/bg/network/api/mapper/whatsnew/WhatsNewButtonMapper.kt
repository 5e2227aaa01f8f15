/*
 * Builds a WhatsNewItem.WhatsNewButton from a WhatsNewButtonDto by reflection over the entity's
 * primary constructor. No setRule call is made, so each parameter is expected to come from the DTO
 * property of the same name that passes Mapper.listChecks, or else from Mapper.defaultValue.
 * Arguments for every parameter are resolved first and then passed to callBy together. Any
 * non-null parameter left without a value ends the mapping with an IllegalStateException naming
 * the parameter and its erased type.
 */
package ru.zalvadex.finance.bg.network.api.mapper.whatsnew

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.network.api.dto.whatsnew.WhatsNewResponse
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class WhatsNewButtonMapper
    : BaseNetworkMapper<WhatsNewItem.WhatsNewButton, WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto>() {


    override fun map(dto: WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto): WhatsNewItem.WhatsNewButton {
        // The builder is built with no rules added; the rule branches below are reached only
        // through entries that build itself may supply.
        val config = Mapper.Builder<WhatsNewItem.WhatsNewButton, WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto>()
            .build()
        val mapper = Mapper<WhatsNewItem.WhatsNewButton, WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto>()
        val entityClass = WhatsNewItem.WhatsNewButton::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // With no primary constructor the button is created through its Java no-argument
        // constructor and keeps whatever state that constructor gives.
        val entity: Any = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from its rule, the DTO property of the same name or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                val rule = rules[name]

                fun ruleError(): Nothing = throw IllegalStateException(
                    "MappingError (" + entityClass.qualifiedName + "). Rule for parameter: \"" + name + ": " + typeName +
                        "\" should return non null value. Edit the rule or make it nullable"
                )

                fun noRuleError(): Nothing = throw IllegalStateException(
                    "MappingError (" + entityClass.qualifiedName + "). No rule was provided for parameter \"" + name + ": " + typeName +
                        "\". Provide rule or make it nullable"
                )

                when {
                    // Without a DTO a parameter lacking a rule gets its default, a non-function
                    // rule value is passed unchanged, and a null rule is rejected for a non-null
                    // parameter.
                    dto == null -> when {
                        !rules.containsKey(name) -> mapper.defaultValue(mapper, parameter, entityClass)
                        rule is Function1<*, *> -> {
                            if (!parameter.type.isMarkedNullable) {
                                // Without a DTO the rule is run on an empty DTO; a non-null parameter needs a value from it
                                try {
                                    // The rule is tried on an empty DTO from createInstance. Any
                                    // exception from that or from the rule is ignored, and
                                    // ruleError is thrown unless a non-null value passing
                                    // listChecks comes back.
                                    @Suppress("UNCHECKED_CAST")
                                    val value = (rule as (WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto) -> Any?)(
                                        WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto::class.createInstance()
                                    )
                                    if (value != null && mapper.listChecks(mapper, value, parameter, properties[name])) {
                                        return@associateWith value
                                    }
                                } catch (e: Exception) {
                                }
                                ruleError()
                            }
                            null
                        }
                        rule == null -> {
                            if (!parameter.type.isMarkedNullable) {
                                ruleError()
                            }
                            null
                        }
                        else -> rule
                    }
                    rule is Function1<*, *> -> {
                        @Suppress("UNCHECKED_CAST")
                        val value = (rule as (WhatsNewResponse.WhatsNewDto.WhatsNewButtonDto) -> Any?)(dto)
                        if (value == null) {
                            // A lambda whose type reflect() cannot read counts as returning
                            // non-null, so its null result throws even for a nullable parameter.
                            val returnsNullable = (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!returnsNullable || !parameter.type.isMarkedNullable) {
                                ruleError()
                            }
                        }
                        value
                    }
                    // A rule that is not a one-argument function is passed as the argument value
                    // itself.
                    rules.containsKey(name) -> {
                        if (rule == null && !parameter.type.isMarkedNullable) {
                            ruleError()
                        }
                        rule
                    }
                    else -> {
                        val propertyValue = properties[name]?.get(dto)
                        var value: Any? = null
                        // A property value failing listChecks is not used. A non-null parameter
                        // throws at once, and a nullable one tries the default next.
                        if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, properties[name])) {
                            if (!parameter.type.isMarkedNullable) {
                                noRuleError()
                            }
                        } else {
                            value = propertyValue
                        }
                        // The default must pass listChecks too; null from defaultValue is passed
                        // through as null.
                        if (value == null) {
                            value = mapper.defaultValue(mapper, parameter, entityClass)
                            if (value != null && !mapper.listChecks(mapper, value, parameter, properties[name])) {
                                noRuleError()
                            }
                        }
                        value
                    }
                }
            }
            // Every parameter is in arguments, so the constructor's declared defaults are never
            // applied by callBy.
            constructor.callBy(arguments)
        }
        return entity as WhatsNewItem.WhatsNewButton
    }
}
