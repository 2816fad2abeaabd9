/*
 * Class-level marker carrying a priority and a stopDispatch flag, whose defaults come from
 * Constant.
 */
package com.selmevio.apt_data.annotations

import com.selmevio.apt_data.constant.Constant
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * BINARY retention keeps the annotation in compiled class files but hides it from runtime
 * reflection.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ActivityReceiver(
    val priority: Int = Constant.PRIORITY_MEDIUM,
    val stopDispatch: Boolean = false
)
