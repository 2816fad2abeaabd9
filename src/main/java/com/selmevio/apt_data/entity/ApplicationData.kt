/*
 * Mutable record of a module name and class name, with priority and stopDispatch defaulting as in
 * ApplicationReceiver.
 */
package com.selmevio.apt_data.entity

import com.selmevio.apt_data.constant.Constant

class ApplicationData(
    var moduleName: String,
    var classQualifiedName: String,
    var priority: Int = Constant.PRIORITY_MEDIUM,
    var stopDispatch: Boolean = false
)
