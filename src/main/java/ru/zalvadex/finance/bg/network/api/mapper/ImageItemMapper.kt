/*
 * Builds an ImageItem from an ImageItemDTO by reflecting over ImageItem's primary constructor. Two
 * rules are registered, one trimming letter and one defaulting color. Each other parameter takes
 * the DTO property with its name, or Mapper.defaultValue when that is missing. Parameters that
 * cannot be filled acceptably raise IllegalStateException with a message naming the parameter and
 * its type.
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
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

class ImageItemMapper : BaseNetworkMapper<ImageItem, ImageItemDTO>() {

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalReflectionOnLambdas::class)
    override fun map(dto: ImageItemDTO): ImageItem {
        val builder = Mapper.Builder<ImageItem, ImageItemDTO>()
        // This keeps at most the first character: "Anna" gives "A", while a null letter gives the
        // empty string and "" stays "".
        builder.setRule(ImageItem::letter) { it.letter?.take(1) ?: "" }
        // A missing color is replaced by a fixed hex string, so this rule never yields null.
        builder.setRule(ImageItem::color) { it.color ?: "#283593" }
        val config = builder.build()
        val mapper = Mapper<ImageItem, ImageItemDTO>()
        val entityClass = ImageItem::class
        val rules = config.rules
        val constructor = entityClass.primaryConstructor
        val entity: Any = if (constructor == null) {
            // This branch skips all rules and DTO values, because the object is built by
            // Class.newInstance with no arguments.
            Class.forName(requireNotNull(entityClass.qualifiedName)).newInstance()
        } else {
            val properties = ImageItemDTO::class.memberProperties.associateBy { it.name }
            // Each constructor parameter is filled from its rule, the same-named DTO property or a default value
            val arguments = constructor.parameters.associateWith { parameter ->
                val typeName = parameter.type.jvmErasure.simpleName
                val name = parameter.name
                val ruleError = "MappingError (${entityClass.qualifiedName}). Rule for parameter: \"$name: $typeName\" should return non null value. Edit the rule or make it nullable"
                val noRuleError = "MappingError (${entityClass.qualifiedName}). No rule was provided for parameter \"$name: $typeName\". Provide rule or make it nullable"
                // The rules map is keyed by constructor parameter name, so a rule only applies
                // when its property name matches a parameter.
                var value = rules[name]
                if (dto == null) {
                    if (!rules.containsKey(name)) {
                        value = mapper.defaultValue(mapper, parameter, entityClass)
                    } else {
                        val nullable = parameter.type.isMarkedNullable
                        if (value is Function1<*, *>) {
                            if (!nullable) {
                                try {
                                    value = (value as (ImageItemDTO) -> Any?).invoke(ImageItemDTO::class.createInstance())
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
                    val mapped = (value as (ImageItemDTO) -> Any?).invoke(dto)
                    if (mapped == null) {
                        // A null from a lambda rule is rejected unless both the parameter type and
                        // the lambda's reflected return type are nullable. A null from reflect()
                        // counts as non-nullable.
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
                    // With no rule, the value comes from the DTO property of the same name. It is
                    // used only if it is null or passes listChecks; otherwise a non-nullable
                    // parameter throws noRuleError.
                    val fromDto = properties[name]?.get(dto)
                    var resolved: Any? = null
                    if (fromDto != null && !mapper.listChecks(mapper, fromDto, parameter, properties[name])) {
                        if (!parameter.type.isMarkedNullable) {
                            throw IllegalStateException(noRuleError)
                        }
                    } else {
                        resolved = fromDto
                    }
                    // When the DTO supplies nothing usable, the default value is tried. A non-null
                    // default must also pass listChecks.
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
            // Arguments are matched to parameters by KParameter, so their order in the map does
            // not matter.
            constructor.callBy(arguments)
        }
        return entity as ImageItem
    }
}
