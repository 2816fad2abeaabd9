/*
 * Checks the receiver annotations' metadata, and that the name-based loader collects the generated
 * receiver entries in priority order.
 */
package com.selmevio.apt_data

import com.selmevio.apt_data.annotations.ActivityReceiver
import com.selmevio.apt_data.annotations.ApplicationReceiver
import com.selmevio.apt_data.constant.Constant
import com.selmevio.auto_generate.loadApplicationData
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.test.Test
import kotlin.test.assertEquals

class AptDataTest {
    @Test
    fun receiverAnnotationsAreKeptInClassFilesWithDefaults() {
        for (annotation in listOf(ApplicationReceiver::class.java, ActivityReceiver::class.java)) {
            // CLASS retention keeps the annotation in bytecode but makes it invisible to runtime
            // reflection on the annotated classes.
            assertEquals(RetentionPolicy.CLASS, annotation.getAnnotation(Retention::class.java).value)
            assertEquals(Constant.PRIORITY_MEDIUM, annotation.getMethod("priority").defaultValue)
            assertEquals(false, annotation.getMethod("stopDispatch").defaultValue)
        }
    }

    @Test
    fun loaderFoundByNameFillsReceivers() {
        // Each entry becomes a [name, priority, stopDispatch] list, so the whole result, including
        // its order, is compared in one assertEquals.
        val receivers = loadApplicationData(arrayOf("app")).map { listOf(it.classQualifiedName, it.priority, it.stopDispatch) }
        assertEquals(listOf(
            listOf("com.selmevio.auto_generate.FirstReceiver", Constant.PRIORITY_HIGH, true),
            listOf("com.selmevio.auto_generate.SecondReceiver", Constant.PRIORITY_MEDIUM, false)
        ), receivers)
    }
}
