/*
 * Binds the add-record form's views to the LiveData fields of an AddRecordVM and to click actions
 * that call back into an AddRecordFragment. Changes are tracked as bits in mDirtyFlags: a LiveData
 * change, a new page or view model, or a full invalidation sets bits, and executeBindings reads
 * and clears them to refresh only the affected views. Edits typed into the five EditTexts go back
 * into the view model through InverseBindingListeners, while the type, info, time and save
 * controls get throttled click handlers. The four small nested classes hold the fragment and run
 * the actual dialog, popup, date picker and save logic.
 */
package com.bravilin.lannezo.databinding

import dimen.DimenUtils
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.lannezo.R
import com.welsalia.base.coroutine.CoroutineHelper
import com.bravilin.lannezo.data.entity.ImageBean
import com.bravilin.lannezo.database.table.RecordTable
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.databinding.pub.throttleClick
import com.bravilin.lannezo.module.dialog.ConfirmDialogConfig
import com.bravilin.lannezo.module.record.AddRecordFragment
import com.bravilin.lannezo.module.record.ImageBeanPathMapper
import com.bravilin.lannezo.module.record.ImageBeanPathSelector
import com.bravilin.lannezo.module.record.PopupSkinListener
import com.bravilin.lannezo.module.record.SaveSuccessAction
import com.bravilin.lannezo.module.record.SelectItemClickListener
import com.bravilin.lannezo.module.record.SetVmFieldLambda
import com.bravilin.lannezo.module.record.SetVmStringLambda
import com.bravilin.lannezo.module.record.SetVmTypeLambda
import com.bravilin.lannezo.module.record.UpdateSuccessAction
import com.bravilin.lannezo.module.record.vm.AddRecordVM
import com.bravilin.lannezo.module.record.vm.InsertRecordAction
import com.bravilin.lannezo.module.record.vm.SuccessInvoker
import com.bravilin.lannezo.module.record.vm.UpdateRecordAction
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.rainy.dialog.bindDialog
import com.lannezo.util.DatePickerHelper
import com.lannezo.util.formatDate

/**
 * The 8 passed to the parent constructor is the number of LiveData observer slots (0 to 7) that
 * onFieldChange and updateLiveDataRegistration use, and slot 10 of the bindings array is the picRv
 * RecyclerView handed to the parent.
 */
class FragmentAddRecordBindingImpl private constructor(
  bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentAddRecordBinding(bindingComponent, root, 8, bindings[10] as RecyclerView) {

  /**
   * Collects the 11 views of the inflated layout into an array: indexes 0 to 9 come from the
   * layout's binding tags and index 10 from sViewsWithIds, then delegates to the private
   * constructor that casts them.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent, root,
    ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
  )

  /**
   * Bits 0x1 to 0x80 mark the money, time, source, brand, remark, info, address and type LiveData;
   * 0x100 marks a new page, 0x200 a new view model and 0x400 a full invalidation that also
   * installs the text watchers.
   */
  private var mDirtyFlags: Long = -1L

  /**
   * These four fields cache one handler object each so rebinding with a new page only swaps the
   * fragment they hold instead of allocating new listeners.
   */
  private var mPageClickInfoAndroidViewViewOnClickListener: OnClickListenerImpl? = null

  private var mPageClickSaveKotlinJvmFunctionsFunction0: Function0Impl1? = null

  private var mPageClickTimeKotlinJvmFunctionsFunction0: Function0Impl2? = null

  private var mPageClickTypeKotlinJvmFunctionsFunction0: Function0Impl? = null

  /**
   * Each mboundViewN holds bindings[N], so the numeric suffix must match the array index used in
   * init.
   */
  private val mboundView0: LinearLayout

  private val mboundView1: TextView

  private val mboundView2: TextView

  private val mboundView3: EditText

  /**
   * Runs on each text change in mboundView3 and writes the text into viewModel.money; with no view
   * model bound the edit is dropped, and the write comes back through onFieldChange slot 0 to mark
   * bit 0x1.
   */
  private val mboundView3androidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {
    override fun onChange() {
      val textString =
          TextViewBindingAdapter.getTextString(this@FragmentAddRecordBindingImpl.mboundView3)
      val viewModel: AddRecordVM? = this@FragmentAddRecordBindingImpl.mViewModel
      viewModel?.money?.setValue(textString)
    }
  }

  private val mboundView4: EditText

  private val mboundView4androidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {
    override fun onChange() {
      val textString =
          TextViewBindingAdapter.getTextString(this@FragmentAddRecordBindingImpl.mboundView4)
      val viewModel: AddRecordVM? = this@FragmentAddRecordBindingImpl.mViewModel
      viewModel?.source?.setValue(textString)
    }
  }

  private val mboundView5: EditText

  private val mboundView5androidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {
    override fun onChange() {
      val textString =
          TextViewBindingAdapter.getTextString(this@FragmentAddRecordBindingImpl.mboundView5)
      val viewModel: AddRecordVM? = this@FragmentAddRecordBindingImpl.mViewModel
      viewModel?.address?.setValue(textString)
    }
  }

  private val mboundView6: TextView

  private val mboundView7: EditText

  private val mboundView7androidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {
    override fun onChange() {
      val textString =
          TextViewBindingAdapter.getTextString(this@FragmentAddRecordBindingImpl.mboundView7)
      val viewModel: AddRecordVM? = this@FragmentAddRecordBindingImpl.mViewModel
      viewModel?.brand?.setValue(textString)
    }
  }

  private val mboundView8: EditText

  private val mboundView8androidTextAttrChanged: InverseBindingListener =  object : InverseBindingListener {
    override fun onChange() {
      val textString =
          TextViewBindingAdapter.getTextString(this@FragmentAddRecordBindingImpl.mboundView8)
      val viewModel: AddRecordVM? = this@FragmentAddRecordBindingImpl.mViewModel
      viewModel?.remark?.setValue(textString)
    }
  }

  private val mboundView9: TextView

  /**
   * Casts each array slot to its view type and clears the binding tag so the tag is no longer
   * needed once the view is held in a field; invalidateAll then schedules the first full bind.
   */
  init {
    this.mboundView0 = bindings[0] as LinearLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as TextView
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as EditText
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as EditText
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as EditText
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as TextView
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as EditText
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as EditText
    this.mboundView8.setTag(null)
    this.mboundView9 = bindings[9] as TextView
    this.mboundView9.setTag(null)
    setRootTag(root)
    invalidateAll()
  }

  /**
   * True while any dirty bit is still waiting for executeBindings to clear it.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  /**
   * Sets only 0x400, which is enough for a full bind because every mask tested in executeBindings
   * contains that bit, for example 0x601 and 0x500.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x400L
    }
    requestRebind()
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration, so 0 is money, 1 time, 2
   * source, 3 brand, 4 remark, 5 info, 6 address and 7 type; each cast relies on that pairing, and
   * unknown slots return false so no rebind follows.
   */
  @Suppress("UNCHECKED_CAST")
  override fun onFieldChange(
    localFieldId: Int,
    localFieldObj: Any?,
    fieldId: Int
  ): Boolean {
    when(localFieldId) {
      0 -> {
          return onChangeViewModelMoney(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      1 -> {
          return onChangeViewModelTime(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      2 -> {
          return onChangeViewModelSource(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      3 -> {
          return onChangeViewModelBrand(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      4 -> {
          return onChangeViewModelRemark(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      5 -> {
          return onChangeViewModelInfo(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      6 -> {
          return onChangeViewModelAddress(localFieldObj as MutableLiveData<String>?, fieldId)
      }
      7 -> {
          return onChangeViewModelType(localFieldObj as MutableLiveData<String>?, fieldId)
      }
    }
    return false
  }

  /**
   * Only fieldId 0, the whole-value change reported for a LiveData, marks the field dirty; any
   * other id returns false and leaves the flags untouched. The sibling handlers below follow the
   * same pattern with their own bit.
   */
  private fun onChangeViewModelAddress(Address: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelBrand(Brand: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelInfo(Info: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelMoney(Money: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelRemark(Remark: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelSource(Source: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelTime(Time: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
          }
          return true
      }
    }
    return false
  }

  private fun onChangeViewModelType(Type: MutableLiveData<String>?, fieldId: Int): Boolean {
    when(fieldId) {
      0 -> {
          synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
          }
          return true
      }
    }
    return false
  }

  /**
   * Reads the page and view model once, computes new values only for dirty groups, then writes
   * each affected view, so a money change with flags 0x1 touches mboundView3 and nothing else.
   */
  override fun executeBindings() {
    // Copying and zeroing the flags under the lock lets changes that arrive while binding is under
    // way set fresh bits for the next pass instead of being lost.
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var MoneyGet: String? = null
    var TimeGet: String? = null
    var SourceGet: String? = null
    var BrandGet: String? = null
    var RemarkGet: String? = null
    var InfoGet: String? = null
    var AddressGet: String? = null
    var TypeGet: String? = null
    var pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragment:
        Function0Impl? = null
    var viewModelMoney: MutableLiveData<String>? = null
    var viewModelTime: MutableLiveData<String>? = null
    var pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragment:
        Function0Impl1? = null
    var pageActionAndroidViewViewOnClickListenerInfoAddRecordFragment:
        OnClickListenerImpl? = null
    var viewModelSource: MutableLiveData<String>? = null
    var viewModelBrand: MutableLiveData<String>? = null
    var viewModelRemark: MutableLiveData<String>? = null
    var viewModelInfo: MutableLiveData<String>? = null
    var viewModelAddress: MutableLiveData<String>? = null
    var pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragment:
        Function0Impl2? = null
    var viewModelType: MutableLiveData<String>? = null
    val page: AddRecordFragment? = this.mPage
    val viewModel: AddRecordVM? = this.mViewModel
    var pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragmentSetValue:
        Function0Impl? = null
    var pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragmentSetValue:
        Function0Impl1? = null
    var pageActionAndroidViewViewOnClickListenerInfoAddRecordFragmentSetValue:
        OnClickListenerImpl? = null
    var pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragmentSetValue:
        Function0Impl2? = null

    // 0x500 is page-changed or full invalidation; with a null page every handler stays null and
    // the four clickable views are bound with no action.
    if ((dirtyFlags and 0x500L) != 0L) {
      if (page != null) {
        pageActionAndroidViewViewOnClickListenerInfoAddRecordFragmentSetValue =
                this.mPageClickInfoAndroidViewViewOnClickListener
        if (pageActionAndroidViewViewOnClickListenerInfoAddRecordFragmentSetValue == null) {
          pageActionAndroidViewViewOnClickListenerInfoAddRecordFragmentSetValue =
                  OnClickListenerImpl().also {
            this.mPageClickInfoAndroidViewViewOnClickListener = it
          }
        }

        // setValue returns null when given null, so the local is null exactly when no fragment is
        // available; otherwise it is the cached handler now pointing at the current page.
        pageActionAndroidViewViewOnClickListenerInfoAddRecordFragment = pageActionAndroidViewViewOnClickListenerInfoAddRecordFragmentSetValue.setValue(page)

        pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragmentSetValue =
                this.mPageClickTimeKotlinJvmFunctionsFunction0
        if (pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragmentSetValue == null) {
          pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragmentSetValue =
                  Function0Impl2().also {
            this.mPageClickTimeKotlinJvmFunctionsFunction0 = it
          }
        }

        pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragment = pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragmentSetValue.setValue(page)

        pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragmentSetValue =
                this.mPageClickSaveKotlinJvmFunctionsFunction0
        if (pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragmentSetValue == null) {
          pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragmentSetValue =
                  Function0Impl1().also {
            this.mPageClickSaveKotlinJvmFunctionsFunction0 = it
          }
        }

        pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragment = pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragmentSetValue.setValue(page)

        pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragmentSetValue =
                this.mPageClickTypeKotlinJvmFunctionsFunction0
        if (pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragmentSetValue == null) {
          pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragmentSetValue =
                  Function0Impl().also {
            this.mPageClickTypeKotlinJvmFunctionsFunction0 = it
          }
        }

        pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragment = pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragmentSetValue.setValue(page)
      }
    }
    // 0x6ff covers every LiveData bit plus the view-model and invalidate bits, so a bare page
    // change (0x100) skips all LiveData reads.
    if ((dirtyFlags and 0x6ffL) != 0L) {
      if ((dirtyFlags and 0x601L) != 0L) {
        if (viewModel != null) {
          // read viewModel.money
          viewModelMoney = viewModel.money
        }
        // Moves observer slot 0 to the current money LiveData, or to none if the view model is
        // null, so changes from a replaced view model stop marking this binding dirty.
        updateLiveDataRegistration(0, viewModelMoney)
        MoneyGet = viewModelMoney?.getValue()
      }
      if ((dirtyFlags and 0x602L) != 0L) {
        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.time
        }
        updateLiveDataRegistration(1, viewModelTime)
        TimeGet = viewModelTime?.getValue()
      }
      if ((dirtyFlags and 0x604L) != 0L) {
        if (viewModel != null) {
          // read viewModel.source
          viewModelSource = viewModel.source
        }
        updateLiveDataRegistration(2, viewModelSource)
        SourceGet = viewModelSource?.getValue()
      }
      if ((dirtyFlags and 0x608L) != 0L) {
        if (viewModel != null) {
          // read viewModel.brand
          viewModelBrand = viewModel.brand
        }
        updateLiveDataRegistration(3, viewModelBrand)
        BrandGet = viewModelBrand?.getValue()
      }
      if ((dirtyFlags and 0x610L) != 0L) {
        if (viewModel != null) {
          // read viewModel.remark
          viewModelRemark = viewModel.remark
        }
        updateLiveDataRegistration(4, viewModelRemark)
        RemarkGet = viewModelRemark?.getValue()
      }
      if ((dirtyFlags and 0x620L) != 0L) {
        if (viewModel != null) {
          // read viewModel.info
          viewModelInfo = viewModel.info
        }
        updateLiveDataRegistration(5, viewModelInfo)
        InfoGet = viewModelInfo?.getValue()
      }
      if ((dirtyFlags and 0x640L) != 0L) {
        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.address
        }
        updateLiveDataRegistration(6, viewModelAddress)
        AddressGet = viewModelAddress?.getValue()
      }
      if ((dirtyFlags and 0x680L) != 0L) {
        if (viewModel != null) {
          // read viewModel.type
          viewModelType = viewModel.type
        }
        updateLiveDataRegistration(7, viewModelType)
        TypeGet = viewModelType?.getValue()
      }
    }
    // bindThrottleClick takes the Function0 handlers for type, time and save, while throttleClick
    // takes the View.OnClickListener for the info field; all four are rebound together whenever
    // the page changes.
    if ((dirtyFlags and 0x500L) != 0L) {
      bindThrottleClick(this.mboundView1, pageActionKotlinJvmFunctionsFunction0TypeAddRecordFragment, null)
      throttleClick(this.mboundView2, pageActionAndroidViewViewOnClickListenerInfoAddRecordFragment, null)
      bindThrottleClick(this.mboundView6, pageActionKotlinJvmFunctionsFunction0TimeAddRecordFragment, null)
      bindThrottleClick(this.mboundView9, pageActionKotlinJvmFunctionsFunction0SaveAddRecordFragment, null)
    }
    // Each setText is gated by the same mask used to read its value, so a view is written only
    // when its LiveData or the view model behind it changed; a null value is passed on as is.
    if ((dirtyFlags and 0x620L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView2, InfoGet)
    }
    if ((dirtyFlags and 0x601L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView3, MoneyGet)
    }
    // The text watchers are attached only on full invalidation, since the listener objects are
    // fixed fields and never need replacing afterwards.
    if ((dirtyFlags and 0x400L) != 0L) {
                    TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null,
                        mboundView3androidTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null,
                        mboundView4androidTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null,
                        mboundView5androidTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null,
                        mboundView7androidTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null,
                        mboundView8androidTextAttrChanged)
    }
    if ((dirtyFlags and 0x604L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView4, SourceGet)
    }
    if ((dirtyFlags and 0x640L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView5, AddressGet)
    }
    if ((dirtyFlags and 0x602L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView6, TimeGet)
    }
    if ((dirtyFlags and 0x608L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView7, BrandGet)
    }
    if ((dirtyFlags and 0x610L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView8, RemarkGet)
    }
    if ((dirtyFlags and 0x680L) != 0L) {
                    TextViewBindingAdapter.setText(this.mboundView1, TypeGet)
    }

 }

  /**
   * Sets bit 0x100 so the next executeBindings rebuilds the click handlers around the new
   * fragment; 15 is the same id setVariable maps to the page.
   */
  override fun setPage(page: AddRecordFragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x100L
    }
    notifyPropertyChanged(15)
    super.requestRebind()
  }

  /**
   * Sets bit 0x200, which falls inside every LiveData mask, so all eight fields are read again
   * from the new view model and their observers moved over; 20 is the id setVariable maps to the
   * view model.
   */
  override fun setViewModel(viewModel: AddRecordVM?) {
    this.mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x200L
    }
    notifyPropertyChanged(20)
    super.requestRebind()
  }

  /**
   * Returns false for any id other than 15 or 20 so the caller can tell the variable belongs to no
   * slot in this layout.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (15 == variableId) {
      setPage(variable as AddRecordFragment?)
    }
    else if (20 == variableId) {
      setViewModel(variable as AddRecordVM?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Adds picRv, which has no binding expression, to the view array at index 10 so the
     * constructor can hand it to the parent class.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      sViewsWithIds.put(R.id.picRv, 10)
    }
  }

  /**
   * Click action for the type view: opens a confirm dialog built from the view model's current
   * type and a SetVmTypeLambda for the fragment.
   */
  class Function0Impl() : Function0<Unit> {

    private var value: AddRecordFragment? = null

    /**
     * Returning null for a null fragment lets executeBindings clear the click binding instead of
     * leaving a handler with nothing to call.
     */
    fun setValue(value: AddRecordFragment?): Function0Impl? {
      this.value = value
      return if (value == null) null else this;
    }

    /**
     * Requires both a bound fragment and a non-null type value, and needs the fragment to be
     * attached because requireActivity is called.
     */
    override fun invoke() {
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      val type: String = value.viewModel.type.value!!
      val typeClick = SetVmTypeLambda(value)
      bindDialog(ConfirmDialogConfig(type, typeClick)).show(activity)
    }
  }

  /**
   * Save action: checks that the form is complete and images are chosen, then inserts a new
   * RecordTable or updates the one being edited through the view model.
   */
  class Function0Impl1() : Function0<Unit> {

    private var value: AddRecordFragment? = null

    fun setValue(value: AddRecordFragment?): Function0Impl1? {
      this.value = value
      return if (value == null) null else this;
    }

    override fun invoke() {
      val value = this.value!!
      val viewModel = value.viewModel
      // Any of the eight fields being null or empty stops the save with a toast, which also makes
      // the later non-null reads of these values hold.
      if (viewModel.type.value.isNullOrEmpty()
        || viewModel.info.value.isNullOrEmpty()
        || viewModel.money.value.isNullOrEmpty()
        || viewModel.source.value.isNullOrEmpty()
        || viewModel.address.value.isNullOrEmpty()
        || viewModel.time.value.isNullOrEmpty()
        || viewModel.brand.value.isNullOrEmpty()
        || viewModel.remark.value.isNullOrEmpty()
      ) {
        viewModel.toast("\u8bf7\u586b\u5199\u5b8c\u6574")
        return
      }
      // An adapter with zero or one item stops the save with a toast, so at least two items must
      // be present before the images are filtered.
      if (value.adapter.data.isEmpty() || value.adapter.data.size == 1) {
        viewModel.toast("\u8bf7\u9009\u62e9\u56fe\u7247")
        return
      }
      // Items marked isDefault are dropped, so only the remaining images contribute paths to
      // picString.
      val images = (value.adapter.data as List<ImageBean>).filter { !it.isDefault }
      // No record being edited: insert a new one, otherwise update it
      if (viewModel.editRecord == null) {
        // picString joins the path of each kept image with commas, so two images give two paths
        // separated by one comma and no trailing comma.
        val table = RecordTable(
          type = viewModel.type.value!!,
          carInfo = viewModel.info.value!!,
          money = viewModel.money.value!!,
          source = viewModel.source.value!!,
          address = viewModel.address.value!!,
          time = viewModel.time.value!!,
          brand = viewModel.brand.value!!,
          remark = viewModel.remark.value!!,
          picString = images.joinToString(",", transform = ImageBeanPathSelector)
        )
        val success = SaveSuccessAction(value)
        // The insert runs inside viewModel.execute, and CoroutineHelper.onSuccess is given a
        // callback that invokes SaveSuccessAction for the fragment through SuccessInvoker.
        CoroutineHelper.onSuccess(
          viewModel.execute { InsertRecordAction(viewModel, table)() }
        ) { SuccessInvoker(success)() }
        return
      }
      // The edit path mutates the existing record object in place, so anything else holding that
      // same editRecord reference sees the new values before the update finishes.
      val record: RecordTable = viewModel.editRecord!!
      record.type = viewModel.type.value!!
      record.carInfo = viewModel.info.value!!
      record.money = viewModel.money.value!!
      record.source = viewModel.source.value!!
      record.address = viewModel.address.value!!
      record.time = viewModel.time.value!!
      record.brand = viewModel.brand.value!!
      record.remark = viewModel.remark.value!!
      record.picString = images.joinToString(",", transform = ImageBeanPathMapper)
      // The same mutated editRecord is passed to UpdateRecordAction, and UpdateSuccessAction is
      // used in place of the insert path's SaveSuccessAction.
      val editRecord: RecordTable = viewModel.editRecord!!
      val success = UpdateSuccessAction(value)
      CoroutineHelper.onSuccess(
        viewModel.execute { UpdateRecordAction(viewModel, editRecord)() }
      ) { SuccessInvoker(success)() }
    }
  }

  /**
   * Click listener for the info view: shows a popup list anchored to the clicked view and stores
   * the popup in the fragment.
   */
  class OnClickListenerImpl() : View.OnClickListener {

    private var value: AddRecordFragment? = null

    fun setValue(value: AddRecordFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this;
    }

    override fun onClick(arg0View: View) {
      val value = this.value!!
      // The popup always offers exactly these two fixed entries, and SelectItemClickListener
      // receives the same list so a clicked position maps back to its string.
      val list = listOf("\u5c0f\u578b\u6c7d\u8f66", "\u5927\u578b\u6c7d\u8f66")
      val infoSelect = SetVmStringLambda(value)
      val adapter = ArrayAdapter(value.requireContext(), R.layout.simple_list_item, list)
      val itemClickListener = SelectItemClickListener(list, infoSelect, value)
      val context: Context? = value.context
      // The popup is 76dp wide and the list grows with its content up to 120dp, after which it
      // scrolls without a visible scrollbar.
      val width = DimenUtils.dp2px(value.context, 76)
      val maxHeight = DimenUtils.dp2px(value.context, 120)
      val listView = QMUIWrapContentListView(context, maxHeight)
      listView.adapter = adapter
      listView.isVerticalScrollBarEnabled = false
      listView.onItemClickListener = itemClickListener
      listView.divider = null
      val popup = QMUIPopups.popup(context, width)
      popup.view(listView)
      popup.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
      popup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
      popup.shadow(true)
      popup.offsetYIfTop(DimenUtils.dp2px(value.context, 5))
      popup.offsetYIfTop(DimenUtils.dp2px(value.context, 16))
      // Requires the fragment to have a context here; the skin manager is keyed by the "default"
      // name with the application's resources and package.
      val applicationContext = value.context!!.applicationContext
      val resources = applicationContext.resources
      val packageName = applicationContext.packageName
      popup.skinManager(QMUISkinManager.of("default", resources, packageName))
      popup.onDismiss(PopupSkinListener())
      popup.show(arg0View)
      // Keeping the popup on the fragment gives the fragment a handle to the open popup, for
      // example when an item is chosen.
      value.popupWindow = popup
    }
  }

  /**
   * Click action for the time view: opens a date picker whose result is written back through
   * SetVmFieldLambda.
   */
  class Function0Impl2() : Function0<Unit> {

    private var value: AddRecordFragment? = null

    fun setValue(value: AddRecordFragment?): Function0Impl2? {
      this.value = value
      return if (value == null) null else this;
    }

    override fun invoke() {
      // Requires a bound fragment that is attached to an activity, since requireActivity is called
      // before the picker is shown.
      val value = this.value!!
      val activity: FragmentActivity = value.requireActivity()
      val timeSelect = SetVmFieldLambda(value)
      // The picker opens on today's date in yyyy-MM-dd form. The chosen value goes back through
      // SetVmFieldLambda.
      DatePickerHelper.showDatePicker(activity, formatDate(System.currentTimeMillis(), "yyyy-MM-dd"), timeSelect)
    }
  }
}
