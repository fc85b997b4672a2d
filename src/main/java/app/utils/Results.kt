@file:JvmName("Results")

package app.utils

// kotlin.Result's own members are out of Java's reach; PreviewSettingsAction makes and reads
// results through these.

fun success(value: Any?): Any = Result.success(value)

fun isFailure(result: Any): Boolean = (result as Result<*>).isFailure

fun getOrNull(result: Any): Any? = (result as Result<*>).getOrNull()
