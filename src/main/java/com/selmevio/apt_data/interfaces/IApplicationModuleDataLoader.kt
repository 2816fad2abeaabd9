/*
 * Contract for a loader whose load method receives a read-only list of ApplicationData.
 */
package com.selmevio.apt_data.interfaces

import com.selmevio.apt_data.entity.ApplicationData

interface IApplicationModuleDataLoader {
    fun load(dataList: List<ApplicationData>)
}
