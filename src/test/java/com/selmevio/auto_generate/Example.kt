/*
 * Declares two receivers, a loader shaped like generated output for module "app", and a routine
 * that finds loaders by class name, lets each append to one shared list and returns that list
 * sorted by priority.
 */
package com.selmevio.auto_generate

import com.selmevio.apt_data.annotations.ApplicationReceiver
import com.selmevio.apt_data.constant.Constant
import com.selmevio.apt_data.entity.ApplicationData
import com.selmevio.apt_data.interfaces.IApplicationModuleDataLoader

@ApplicationReceiver(priority = Constant.PRIORITY_HIGH, stopDispatch = true)
class FirstReceiver

@ApplicationReceiver
class SecondReceiver

// As generated for module "app".
class `app$$ApplicationModuleDataLoader` : IApplicationModuleDataLoader {
    override fun load(dataList: List<ApplicationData>) {
        // The cast lets add be called, so the caller must pass a list that supports adding, as
        // loadApplicationData does.
        dataList as MutableList
        dataList.add(ApplicationData("app", FirstReceiver::class.java.name, Constant.PRIORITY_HIGH, true))
        dataList.add(ApplicationData("app", SecondReceiver::class.java.name))
    }
}

// As the runtime loads them.
fun loadApplicationData(modules: Array<String>): List<ApplicationData> {
    val dataList = mutableListOf<ApplicationData>()
    for (module in modules) {
        val name = Constant.AUTO_GENERATE_FILE_PACKAGE_NAME + "." + module +
            Constant.NAME_SEPARATOR + Constant.APPLICATION_MODULE_DATA_LOADER_SIMPLE_NAME
        // An unknown module throws ClassNotFoundException, and each loader needs a no-argument
        // constructor.
        val loader = Class.forName(name).getDeclaredConstructor().newInstance() as IApplicationModuleDataLoader
        loader.load(dataList)
    }
    // The sort is ascending and stable, so entries with equal priorities keep their load order.
    return dataList.sortedBy { it.priority }
}

fun main(args: Array<String>) {
    for (data in loadApplicationData(args)) {
        println("${data.classQualifiedName} ${data.priority} ${data.stopDispatch}")
    }
}
