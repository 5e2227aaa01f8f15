/*
 * Builds a WhatsNewItem from a WhatsNewDto by calling WhatsNewItem's primary constructor through
 * reflection. A builder registers one rule, which produces button through WhatsNewButtonMapper;
 * every other parameter reads the DTO property with the same name. For each parameter, a function
 * rule is invoked with the DTO and a stored non-function value is used as it is. Otherwise the
 * property value must pass mapper.listChecks, and mapper.defaultValue fills a null. A mismatch
 * with a non-nullable parameter throws IllegalStateException naming the class and parameter.
 * Config and Mapper are rebuilt on every map call, so no state is shared between calls.
 */
package ru.zalvadex.finance.bg.network.api.mapper.whatsnew

import kotlin.reflect.KProperty1
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.network.api.dto.whatsnew.WhatsNewResponse

class WhatsNewMapper : BaseNetworkMapper<WhatsNewItem, WhatsNewResponse.WhatsNewDto>() {
    override fun map(dto: WhatsNewResponse.WhatsNewDto): WhatsNewItem = run {
        // Rules are keyed by parameter name, so button never reaches the same-name property branch
        // below.
        val config = Mapper.Builder<WhatsNewItem, WhatsNewResponse.WhatsNewDto>()
            .apply { setRule(WhatsNewItem::button) { it -> WhatsNewButtonMapper().safeMap(it.button) } }
            .build()

        val mapper = Mapper<WhatsNewItem, WhatsNewResponse.WhatsNewDto>()
        val dataClass = WhatsNewItem::class
        val rules = config.rules
        val constructor = dataClass.primaryConstructor

        // Each constructor parameter is filled from its rule or from the DTO property of the same name.
        val instance = constructor?.let {
            // Every parameter is put into the map given to callBy, so defaults declared in
            // WhatsNewItem's constructor are never used.
            it.callBy(it.parameters.associateWith { par ->
                val typeName = par.type.jvmErasure.simpleName
                // A parameter with no same-named DTO property gets a null field, and field?.get
                // then yields null, which leads to the default-value fallback.
                val field: KProperty1<WhatsNewResponse.WhatsNewDto, *>? = WhatsNewResponse.WhatsNewDto::class.declaredMemberProperties.associateBy { it.name }[par.name]
                val rule: Any? = rules[par.name]


                if (dto == null) {
                    if (!rules.containsKey(par.name)) mapper.defaultValue(mapper, par, dataClass)
                    else if (rule as? Function1<*, *> != null || rule == null) {
                        if (par.type.isMarkedNullable) null
                        else if (rule != null) {
                            try {
                                @Suppress("UNCHECKED_CAST")
                                val result = (rule as Function1<WhatsNewResponse.WhatsNewDto, *>).invoke(WhatsNewResponse.WhatsNewDto::class.createInstance())
                                if (result != null && mapper.listChecks(mapper, result, par, field)) result
                                else throw Exception()
                            } catch (e: Exception) {
                                throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                            }
                        } else throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                    } else rule
                } else {
                    val result: Any? = if (rule as? Function1<*, *> != null) {
                        @Suppress("UNCHECKED_CAST")
                        val result = (rule as Function1<WhatsNewResponse.WhatsNewDto, *>).invoke(dto)
                        if (result == null) {
                            // reflect() recovers the lambda's declared return type, and an
                            // unrecoverable type counts as non-nullable. A null result passes only
                            // when both the rule's return type and the parameter are nullable.
                            val propertyNullable = (rule as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                            if (!propertyNullable || !par.type.isMarkedNullable) {
                                throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                            }
                        }
                        result
                    } else if (rules.containsKey(par.name)) {
                        if (rule == null) {
                            if (par.type.isMarkedNullable) null
                            else
                                throw IllegalStateException("MappingError (${dataClass.qualifiedName}). Rule for parameter: \"${par.name}: $typeName\" should return non null value. Edit the rule or make it nullable")
                        } else rule
                    } else {
                        var prop = field?.get(dto)
                        if (prop != null && !mapper.listChecks(mapper, prop, par, field)) {
                            // A non-null value that listChecks rejects becomes null for a nullable
                            // parameter and aborts mapping otherwise.
                            prop = if (par.type.isMarkedNullable) null else throw IllegalStateException("MappingError (${dataClass.qualifiedName}). No rule was provided for parameter \"${par.name}: $typeName\". Provide rule or make it nullable")
                        }
                        prop ?: mapper.defaultValue(mapper, par, dataClass)?.apply {
                            if (!mapper.listChecks(mapper, this, par, field)) throw IllegalStateException("MappingError (${dataClass.qualifiedName}). No rule was provided for parameter \"${par.name}: $typeName\". Provide rule or make it nullable")
                        }
                    }
                    result
                }
            })
        } ?: Class.forName(requireNotNull(dataClass.qualifiedName)).newInstance()
        // The cast is needed because the fallback builds the object through Java reflection, which
        // requires a public no-argument constructor.
        instance as WhatsNewItem
    }
}
