/*
 * Shared values: three integer priority levels, two loader simple names, a name separator and a
 * package name for generated files.
 */
package com.selmevio.apt_data.constant

object Constant {

    const val PRIORITY_HIGH = 0

    const val PRIORITY_MEDIUM = 1

    const val PRIORITY_LOW = 2

    const val APPLICATION_MODULE_DATA_LOADER_SIMPLE_NAME = "ApplicationModuleDataLoader"

    const val ACTIVITY_MODULE_DATA_LOADER_SIMPLE_NAME = "ActivityModuleDataLoader"

    /**
     * Each backslash escapes a dollar, so the value is two literal dollar signs rather than a
     * string template.
     */
    const val NAME_SEPARATOR = "\$\$"

    const val AUTO_GENERATE_FILE_PACKAGE_NAME = "com.selmevio.auto_generate"
}
