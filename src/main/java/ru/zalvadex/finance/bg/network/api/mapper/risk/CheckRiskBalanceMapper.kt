/*
 * Builds a CheckRiskBalanceInfo from a CheckRiskBalanceResponse by calling the model's primary
 * constructor through reflection. Each constructor argument is resolved in this order: a rule from
 * the builder's rules map, which is either a function of the response or a fixed value; then the
 * response property with the same name; then Mapper.defaultValue. Mapper.listChecks vets property
 * and default values before they are used. Any parameter whose nullability cannot be satisfied
 * stops the mapping with an IllegalStateException from error().
 */
package ru.zalvadex.finance.bg.network.api.mapper.risk

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.network.api.dto.risk.CheckRiskBalanceResponse
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.jvmErasure
import kotlin.reflect.jvm.reflect

class CheckRiskBalanceMapper : BaseNetworkMapper<CheckRiskBalanceInfo, CheckRiskBalanceResponse>() {
    override fun map(dto: CheckRiskBalanceResponse): CheckRiskBalanceInfo {
        // The rule set and the Mapper helper are created afresh on every call, so nothing carries
        // over between mappings.
        val config = Mapper.Builder<CheckRiskBalanceInfo, CheckRiskBalanceResponse>().build()
        val mapper = Mapper<CheckRiskBalanceInfo, CheckRiskBalanceResponse>()
        val objectClass = CheckRiskBalanceInfo::class
        val mapRules = config.rules
        // Without a primary constructor, the model is created through its public no-argument Java
        // constructor, and no response data is copied into it.
        val constructor = objectClass.primaryConstructor ?: return Class.forName(requireNotNull(objectClass.qualifiedName)).newInstance() as CheckRiskBalanceInfo
        // A constructor parameter finds a source only if a response property has exactly the same
        // name.
        val members = CheckRiskBalanceResponse::class.memberProperties.associateBy { it.name }
        val params = constructor.parameters.map {
            val type = it.type.jvmErasure.simpleName
            val name = it.name ?: ""
            // Null here means either that no rule exists or that the rule's value is null; the
            // containsKey checks later tell these two cases apart.
            val value = mapRules[it.name]

            return@map if (dto == null ){
                if (mapRules.containsKey(name)){
                    val nullable = it.type.isMarkedNullable
                    when {
                        value is Function1<*, *> -> if (nullable) {
                            it to null
                        } else {
                            // Without a source object the rule is tried on an empty response instance
                            try {
                                val probed = (value as (CheckRiskBalanceResponse) -> Any?).invoke(CheckRiskBalanceResponse::class.createInstance())
                                if (probed != null && mapper.listChecks(mapper, probed, it, members[name])) {
                                    return@map it to probed
                                }
                            } catch (e: Exception) {
                            }
                            error("MappingError (${objectClass.qualifiedName}). Rule for parameter: \"$name: $type\" should return non null value. Edit the rule or make it nullable")
                        }
                        value == null -> if (nullable) {
                            it to null
                        } else {
                            error("MappingError (${objectClass.qualifiedName}). Rule for parameter: \"$name: $type\" should return non null value. Edit the rule or make it nullable")
                        }
                        else -> it to value
                    }
                }else{
                    it to mapper.defaultValue(mapper, it, objectClass)
                }
            }else{
                if (value is Function1<*, *>) {
                    // The rule's result is passed on without a type check, so a wrong type only
                    // shows up when callBy runs.
                    val mapped = (value as (CheckRiskBalanceResponse) -> Any?).invoke(dto)
                    if (mapped == null) {
                        // A null result is allowed only when both the rule's declared return type
                        // and the parameter are nullable. If reflect() cannot read the lambda's
                        // signature, the rule counts as non-nullable.
                        val ruleNullable = (value as Function<*>).reflect()?.returnType?.isMarkedNullable == true
                        if (!ruleNullable || !it.type.isMarkedNullable) {
                            error("MappingError (${objectClass.qualifiedName})." +
                                    " Rule for parameter: \"$name: $type\" should return non null value. Edit the rule or make it nullable")
                        }
                    }
                    it to mapped
                } else if (mapRules.containsKey(name)) {
                    // A fixed rule value is used as given, and a null value is accepted only for a
                    // nullable parameter.
                    if (value == null && !it.type.isMarkedNullable) {
                        error("MappingError (${objectClass.qualifiedName}). Rule for parameter: \"$name: $type\" should return non null value. Edit the rule or make it nullable")
                    } else {
                        it to value
                    }
                }else{
                    // This is null both when the response has no property with this name and when
                    // that property holds null.
                    var source : Any? = members[name]?.get(dto)
                    // If listChecks rejects the value, it becomes null for a nullable parameter;
                    // for a non-nullable parameter the mapping fails.
                    source = if (source == null || mapper.listChecks(mapper, source, it, members[name])) {
                        source
                    }else{
                        if (it.type.isMarkedNullable){
                            null
                        }else{
                            error("MappingError (${objectClass.qualifiedName}). No rule was provided for parameter \"$name: $type\". Provide rule or make it nullable")
                        }
                    }

                    when{
                        source == null ->{
                            // A missing value falls back to defaultValue, whose result must pass
                            // listChecks when it is non-null. A null default leaves the argument
                            // null.
                            val defValue = mapper.defaultValue(mapper, it, objectClass)
                            if (defValue!= null){
                                if (mapper.listChecks(mapper, defValue, it, members[name])) {
                                    it to defValue
                                }else{
                                    error("MappingError (${objectClass.qualifiedName}). No rule was provided for parameter \"$name: $type\". Provide rule or make it nullable")
                                }
                            }else{
                                it to null
                            }
                        }
                        else -> it to source
                    }
                }
            }
        }.toMap()

        // Because every parameter is in the map, the constructor's own default argument values are
        // never applied.
        return constructor.callBy(params)
    }
}
