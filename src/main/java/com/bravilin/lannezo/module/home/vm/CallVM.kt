/*
 * Supplies two fixed lists of phone entries, each with a name, a number and a description, and an
 * observable state that the screen uses to choose between the lists.
 */
package com.bravilin.lannezo.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.data.entity.CallBean
import com.bravilin.lannezo.module.base.MYBaseViewModel

class CallVM : MYBaseViewModel() {
    /**
     * Starts at 0, so the emergency list is the default; any other value must match one of the two
     * lists above.
     */
    val state = MutableLiveData(0)

    /** State 0: the emergency numbers. */
    val mArrayList0 = listOf(
        CallBean("报警电话", "110", "遇到交通违法、肇事逃逸等情况报警"),
        CallBean("交通事故报警", "122", "发生交通事故时报警"),
        CallBean("急救电话", "120", "有人员受伤时呼叫急救"),
        CallBean("火警电话", "119", "车辆起火时报警"),
    )

    /** State 1: the insurers' road-rescue numbers. */
    val mArrayList1 = listOf(
        CallBean("中国人保", "95518", "道路救援、事故报案"),
        CallBean("中国平安", "95511", "道路救援、事故报案"),
        CallBean("太平洋保险", "95500", "道路救援、事故报案"),
        CallBean("中国人寿财险", "95519", "道路救援、事故报案"),
    )
}
