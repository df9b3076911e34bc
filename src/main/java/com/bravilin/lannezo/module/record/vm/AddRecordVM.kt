/*
 * Holds the form state for creating or editing a record. onPauseBundle reads the record stored
 * under "recordTable" into editRecord. initData then copies that record's fields into the LiveData
 * values and builds the image list, so the fields are prefilled only when editRecord is set before
 * initData runs; otherwise the defaults stay.
 */
package com.bravilin.lannezo.module.record.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.database.RoomManager
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.module.base.MYBaseViewModel

class AddRecordVM : MYBaseViewModel() {
     var editRecord: RecordTable? = null

    val type = MutableLiveData("超载")
    val info = MutableLiveData("")

    val money = MutableLiveData("")
    val source = MutableLiveData("")
    val address = MutableLiveData("")
    val time = MutableLiveData("")
    val brand = MutableLiveData("")
    val remark = MutableLiveData("")
    val images = MutableLiveData<MutableList<ImageBean>>()

    // Restores the record being edited from the passed arguments
    override fun onPauseBundle(bundle: Bundle) {
        super.onPauseBundle(bundle)
        editRecord = bundle.getParcelable("recordTable")
    }

    override fun initData() {
        val listImages = mutableListOf<ImageBean>()

        editRecord?.let {
            type.postValue(it.type)
            info.postValue(it.carInfo)
            money.postValue(it.money)
            source.postValue(it.source)
            address.postValue(it.address)
            time.postValue(it.time)
            brand.postValue(it.brand)
            remark.postValue(it.remark)

            // Each comma-separated piece of picString becomes one image; an empty picString still
            // yields one ImageBean with an empty path, because split returns a single empty
            // string.
            it.picString.split(",").map { path ->
                listImages.add(ImageBean(path = path))
            }


        }
        // The default entry always goes first, so "a,b" gives [default, a, b].
        listImages.add(0, ImageBean(isDefault = true))

        images.postValue(listImages)

    }

    val recordDao = RoomManager.getInstance().recordDao






}
