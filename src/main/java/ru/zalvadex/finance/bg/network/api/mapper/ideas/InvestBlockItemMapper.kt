/*
 * Turns an InvestBlockItemDTO into an InvestBlockItem by calling the entity's primary constructor
 * through Kotlin reflection. map first registers two rules in a Mapper.Builder: one derives image
 * from the issuer fields, the other turns the numeric direction into an enum. It then resolves
 * every constructor parameter by name. A function rule is run on the DTO, a non-function rule is
 * passed as is, and otherwise the same-named DTO property is copied or mapper.defaultValue
 * supplies a value. A null for a non-null parameter, or a value rejected by listChecks, ends in
 * IllegalStateException.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.InvestBlockItemDTO
import java.util.Locale
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class InvestBlockItemMapper : BaseNetworkMapper<InvestBlockItem, InvestBlockItemDTO>() {

    /**
     * A DTO is accepted only when both id and securityId are non-null; its other fields may still
     * be null and are resolved in map.
     */
    override fun validateDto(dto: InvestBlockItemDTO): Boolean = dto?.id != null && dto.securityId != null

    override fun map(dto: InvestBlockItemDTO): InvestBlockItem {
        val builder = Mapper.Builder<InvestBlockItem, InvestBlockItemDTO>()
        // issuerLetter wins over caption and is upper-cased with the default locale; when both are
        // null the text is empty. With issuerLetter null and caption "ab", the first argument is
        // "AB", passed together with issuerId.
        builder.setRule(InvestBlockItem::image) {
            ImageItem.create(
                    (it.issuerLetter ?: it.caption)?.uppercase(Locale.getDefault()).orEmpty(),
                    it.issuerId
            )
        }
        builder.setRule(InvestBlockItem::direction) {
            // Only a direction of exactly 1 gives BUY; every other value, for example 0 or 2,
            // gives SELL.
            if (it.direction == 1) InvestBlockItem.Direction.BUY else InvestBlockItem.Direction.SELL
        }
        // Rules are looked up below by constructor parameter name, so a rule takes effect only if
        // its property name matches a parameter of InvestBlockItem.
        val config = builder.build()
        val mapper = Mapper<InvestBlockItem, InvestBlockItemDTO>()
        val entityClass = InvestBlockItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        // Without a primary constructor the class is created through its no-argument Java
        // constructor, and neither the DTO nor the rules are used.
        val entity = if (constructor == null) {
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            // DTO properties are matched to constructor parameters by identical name only; values
            // are vetted afterwards through listChecks.
            val dtoProperties = InvestBlockItemDTO::class.memberProperties.associateBy { it.name }
            // Every parameter gets an entry, even when its value is null. callBy uses a Kotlin
            // default only for parameters left out of the map, so default arguments declared on
            // InvestBlockItem never apply here.
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                val rule = rules[name]
                // With no DTO, a parameter without a rule takes mapper.defaultValue. A function
                // rule runs only for a non-null parameter, and then on a fresh DTO from
                // createInstance.
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        mapper.defaultValue(mapper, parameter, entityClass)
                    } else if (rule is Function1<*, *>) {
                        if (!parameter.type.isMarkedNullable) {
                            // a non-null parameter still needs a value, so the rule runs on an empty DTO
                            try {
                                @Suppress("UNCHECKED_CAST")
                                val value = (rule as (InvestBlockItemDTO) -> Any?)
                                        .invoke(InvestBlockItemDTO::class.createInstance())
                                // The rule's result is kept only if it is non-null and listChecks
                                // accepts it for this parameter; the label returns from the lambda
                                // for this one parameter only.
                                if (value != null && mapper.listChecks(mapper, value, parameter, dtoProperties[name])) {
                                    return@associateWith value
                                }
                            } catch (e: Exception) {
                            }
                            // Any exception thrown by createInstance or by the rule is caught
                            // above, so it ends in the same MappingError as a null or rejected
                            // result.
                            throw IllegalStateException("MappingError (" + entityClass.qualifiedName
                                    + "). Rule for parameter: \"" + name + ": " + typeName
                                    + "\" should return non null value. Edit the rule or make it nullable")
                        }
                        // A nullable parameter gets null without the rule being run.
                        null
                    } else if (rule == null) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (" + entityClass.qualifiedName
                                    + "). Rule for parameter: \"" + name + ": " + typeName
                                    + "\" should return non null value. Edit the rule or make it nullable")
                        }
                        null
                    } else {
                        // A rule that is not a one-argument function is passed to the constructor
                        // unchanged, as a fixed value.
                        rule
                    }
                } else if (rule is Function1<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    val value = (rule as (InvestBlockItemDTO) -> Any?).invoke(dto)
                    if (value == null) {
                        // A null result is allowed only when the parameter is nullable and the
                        // lambda's declared return type, read through reflect(), is nullable too.
                        // If reflect() yields no metadata, the result counts as non-nullable and
                        // the call fails.
                        val nullableReturn = (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                        if (!nullableReturn || !parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (" + entityClass.qualifiedName
                                    + "). Rule for parameter: \"" + name + ": " + typeName
                                    + "\" should return non null value. Edit the rule or make it nullable")
                        }
                    }
                    value
                } else if (rules.containsKey(name)) {
                    // A fixed rule value of null is accepted only for a nullable parameter.
                    if (rule == null && !parameter.type.isMarkedNullable) {
                        throw IllegalStateException("MappingError (" + entityClass.qualifiedName
                                + "). Rule for parameter: \"" + name + ": " + typeName
                                + "\" should return non null value. Edit the rule or make it nullable")
                    }
                    rule
                } else {
                    val property = dtoProperties[name]
                    val propertyValue = property?.get(dto)
                    var value: Any? = null
                    // A DTO value that listChecks rejects is dropped. A non-null parameter then
                    // fails at once, while a nullable one continues with null and reaches the
                    // default below. A DTO with no property of this name also yields null here.
                    if (propertyValue != null && !mapper.listChecks(mapper, propertyValue, parameter, dtoProperties[name])) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException("MappingError (" + entityClass.qualifiedName
                                    + "). No rule was provided for parameter \"" + name + ": " + typeName
                                    + "\". Provide rule or make it nullable")
                        }
                    } else {
                        value = propertyValue
                    }
                    if (value == null) {
                        // The default replaces a null DTO value and must itself pass listChecks; a
                        // null default is passed on unchanged.
                        value = mapper.defaultValue(mapper, parameter, entityClass)
                        if (value != null && !mapper.listChecks(mapper, value, parameter, dtoProperties[name])) {
                            throw IllegalStateException("MappingError (" + entityClass.qualifiedName
                                    + "). No rule was provided for parameter \"" + name + ": " + typeName
                                    + "\". Provide rule or make it nullable")
                        }
                    }
                    value
                }
            }
            // Invokes the primary constructor with the parameter-to-value map built above.
            constructor.callBy(arguments)
        }
        // Both branches produce Any, so the cast restores the entity type.
        return entity as InvestBlockItem
    }
}
