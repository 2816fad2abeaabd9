/*
 * Contract for a loader whose load method receives a read-only list of ActivityData.
 */
package com.selmevio.apt_data.interfaces

import com.selmevio.apt_data.entity.ActivityData

interface IActivityModuleDataLoader {
    fun load(dataList: List<ActivityData>)
}
