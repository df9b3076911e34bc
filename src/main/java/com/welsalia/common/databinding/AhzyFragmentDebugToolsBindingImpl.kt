/*
 * Keeps the debug tools screen's views in step with a DebugToolsFragment and a
 * DebugToolsViewModule. The two setters store their object, set a bit in mDirtyFlags and ask for a
 * rebind, while changes to the two observed LiveData objects arrive through onFieldChange and set
 * their own bits. executeBindings takes and clears those bits under the lock. It copies
 * environmentName and appInfo into two text views and, when the fragment bit is set, points eight
 * row click handlers at the fragment. On click, each handler class uses the fragment it holds to
 * open a log screen, show a dialog, copy the device id, or clear the cache and start a
 * delayed-kill coroutine.
 */
package com.welsalia.common.databinding

import android.app.Application
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import binding.ViewClickBinder
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.base.util.DeviceUtils
import com.welsalia.common.module.mine.debugtools.AppInfoDialogConfig
import com.welsalia.common.module.mine.debugtools.DelayedKillFragmentLambda
import com.welsalia.common.module.mine.debugtools.DelayedKillViewModelLambda
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.util.AdSwitchChecker
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import app.network.NetEnv
import org.koin.java.KoinJavaComponent
import utils.PrefsUtils
import utils.ToastUtils

/**
 * Binding for the debug tools screen. Each row's click goes to a handler that holds the
 * DebugToolsFragment, and two text views show the viewModule's environmentName and appInfo LiveData.
 */
class AhzyFragmentDebugToolsBindingImpl : AhzyFragmentDebugToolsBinding {
	// 0x1: viewModule.environmentName, 0x2: viewModule.appInfo, 0x4: viewModule, 0x8: onClickListener, 0x10: rebind all
	private var mDirtyFlags: Long = -1L
	/**
	 * Views are stored by their index in the mapped bindings array. Indexes 2 and 8 are the text
	 * views for the environment name and app info. Indexes 1, 3 to 7, 9 and 10 receive row clicks,
	 * and index 0 only has its tag cleared.
	 */
	private val mboundView0: android.widget.FrameLayout
	private val mboundView1: android.widget.FrameLayout
	private val mboundView10: android.widget.FrameLayout
	private val mboundView2: android.widget.TextView
	private val mboundView3: android.widget.FrameLayout
	private val mboundView4: android.widget.FrameLayout
	private val mboundView5: android.widget.FrameLayout
	private val mboundView6: android.widget.FrameLayout
	private val mboundView7: android.widget.LinearLayout
	private val mboundView8: android.widget.TextView
	private val mboundView9: android.widget.LinearLayout
	/**
	 * These holders are created the first time a fragment is bound and then kept. Later rebinds
	 * only swap the fragment inside them through setValue, so no new listener objects are
	 * allocated.
	 */
	private var mOnClickListenerClickADLogAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl? = null
	private var mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl4? = null
	private var mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl1? = null
	private var mOnClickListenerClickEnvAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl2? = null
	private var mOnClickListenerClickJankLogAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl7? = null
	private var mOnClickListenerClickNetLogAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl3? = null
	private var mOnClickListenerClickClearCacheAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl6? = null
	private var mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener:
		com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl5? = null
	/**
	 * mapBindings walks root and collects 11 views into an array in the index order the private
	 * constructor reads. It uses the companion's include and id tables, which are both null here.
	 */
	constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))
	/**
	 * The 2 passed to super is the number of observed slots. It matches localFieldId 0 and 1,
	 * which updateLiveDataRegistration and onFieldChange use.
	 */
	private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings : Array<out Any?>) : super(bindingComponent, root, 2
		) {
		this.mboundView0 = bindings[0] as android.widget.FrameLayout
		// Each view's tag is cleared once the view has been located and stored.
		this.mboundView0.setTag(null)
		this.mboundView1 = bindings[1] as android.widget.FrameLayout
		this.mboundView1.setTag(null)
		this.mboundView10 = bindings[10] as android.widget.FrameLayout
		this.mboundView10.setTag(null)
		this.mboundView2 = bindings[2] as android.widget.TextView
		this.mboundView2.setTag(null)
		this.mboundView3 = bindings[3] as android.widget.FrameLayout
		this.mboundView3.setTag(null)
		this.mboundView4 = bindings[4] as android.widget.FrameLayout
		this.mboundView4.setTag(null)
		this.mboundView5 = bindings[5] as android.widget.FrameLayout
		this.mboundView5.setTag(null)
		this.mboundView6 = bindings[6] as android.widget.FrameLayout
		this.mboundView6.setTag(null)
		this.mboundView7 = bindings[7] as android.widget.LinearLayout
		this.mboundView7.setTag(null)
		this.mboundView8 = bindings[8] as android.widget.TextView
		this.mboundView8.setTag(null)
		this.mboundView9 = bindings[9] as android.widget.LinearLayout
		this.mboundView9.setTag(null)
		// Stores this binding on the root view so it can be found from that view later.
		setRootTag(root)
		// Marks everything dirty, so the first executeBindings pass binds both texts and all click
		// handlers.
		invalidateAll()
	}
	/**
	 * Any set bit means a rebind is still owed, including the initial -1L before invalidateAll
	 * runs.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}
	/**
	 * This assigns 0x10 instead of ORing it in. No pending work is lost, because every mask tested
	 * in executeBindings includes 0x10.
	 */
	override fun invalidateAll(): Unit {
		synchronized(this) {
				mDirtyFlags = 0x10L
		}
		requestRebind()
	}
	/**
	 * Variable id 13 carries the fragment and id 21 carries the view model. Any other id returns
	 * false, so the caller can tell the variable was not handled here.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		when (variableId) {
			13 -> {
				setOnClickListener(variable as com.welsalia.common.module.mine.debugtools.DebugToolsFragment?)
				return true
			}
			21 -> {
				setViewModule(variable as com.welsalia.common.module.mine.debugtools.DebugToolsViewModule?)
				return true
			}
		}
		return false
	}
	/**
	 * Sets only bit 0x8. In executeBindings that bit reaches the click-handler blocks (mask 0x18)
	 * but neither text block.
	 */
	override fun setOnClickListener(Listener: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?) {
		this.mOnClickListener = Listener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(13)
		super.requestRebind()
	}
	/**
	 * Sets bit 0x4. This bit is inside masks 0x15 and 0x16, so both LiveData registrations and
	 * both texts are refreshed, but the click handlers are left alone.
	 */
	override fun setViewModule(viewModule: com.welsalia.common.module.mine.debugtools.DebugToolsViewModule?) {
		this.mViewModule = viewModule
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(21)
		super.requestRebind()
	}

	/**
	 * Called when a registered LiveData changes. localFieldId is the slot given to
	 * updateLiveDataRegistration. Returning true marks the binding dirty, and unknown slots return
	 * false.
	 */
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModuleCurrentEnv(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
			}
			1 -> {
				return onChangeViewModuleDevicesId(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
			}
		}
		return false
	}
	/**
	 * Only fieldId 0 is handled. It sets bit 0x1, which makes the next pass re-read
	 * environmentName into mboundView2.
	 */
	private fun onChangeViewModuleCurrentEnv(ViewModuleCurrentEnv: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				return true
			}
		}
		return false
	}
	/**
	 * Same as the handler above for slot 1, setting bit 0x2 so appInfo is re-read into
	 * mboundView8.
	 */
	private fun onChangeViewModuleDevicesId(ViewModuleDevicesId: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
		when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
				}
				return true
			}
		}
		return false
	}
	/**
	 * Runs the rebind, doing only the blocks whose mask meets the snapshotted bits.
	 */
	public override fun executeBindings() {
		val dirtyFlags: Long
		// The flags are copied and zeroed under the same lock the setters use. A change that lands
		// during this pass sets fresh bits and is picked up by a later pass instead of being
		// wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
		}
		var localViewModuleCurrentEnvLiveDataValue: String? = null
		var localViewModuleDevicesIdLiveDataValue: String? = null
		val viewModule = mViewModule
		val androidViewViewOnClickListener = mOnClickListener
		var jGroupViewModuleCurrentEnv: androidx.lifecycle.MutableLiveData<String>? = null
		var jGroupViewModuleDevicesId: androidx.lifecycle.MutableLiveData<String>? = null
		var clickADLogListener: OnClickListenerImpl? = null
		var clickDeviceInfoListener: OnClickListenerImpl1? = null
		var clickEnvListener: OnClickListenerImpl2? = null
		var clickNetLogListener: OnClickListenerImpl3? = null
		var clickCopyDeviceIdListener: OnClickListenerImpl4? = null
		var clickLaunchLogListener: OnClickListenerImpl5? = null
		var clickClearCacheListener: OnClickListenerImpl6? = null
		var clickJankLogListener: OnClickListenerImpl7? = null

		// Mask 0x17 covers the rebind-all, view model and both LiveData bits. For example, flags
		// 0x2 from an appInfo change pass this test and 0x16, but fail 0x15, so only mboundView8
		// is updated.
		if ((dirtyFlags and 0x17L) != 0L) {
			if ((dirtyFlags and 0x15L) != 0L) {
				if (viewModule != null) {
					// read viewModule.currentEnv
					jGroupViewModuleCurrentEnv = viewModule.environmentName
				}
				// Slot 0 is registered even when the value is null. This drops observation of any
				// LiveData from a previous view model, and later changes to the new one come back
				// through onFieldChange with localFieldId 0.
				updateLiveDataRegistration(0, jGroupViewModuleCurrentEnv)

				// With no view model or no LiveData, the value stays null, and null is what gets
				// written to the text view.
				if (jGroupViewModuleCurrentEnv != null) {
					// read viewModule.currentEnv.getValue()
					localViewModuleCurrentEnvLiveDataValue = jGroupViewModuleCurrentEnv.getValue()
				}
			}
			if ((dirtyFlags and 0x16L) != 0L) {
				if (viewModule != null) {
					// read viewModule.devicesId
					jGroupViewModuleDevicesId = viewModule.appInfo
				}
				// Slot 1 works the same way for appInfo, and its changes arrive with localFieldId
				// 1.
				updateLiveDataRegistration(1, jGroupViewModuleDevicesId)

				if (jGroupViewModuleDevicesId != null) {
					// read viewModule.devicesId.getValue()
					localViewModuleDevicesIdLiveDataValue = jGroupViewModuleDevicesId.getValue()
				}
			}
		}

		// Handlers are refreshed only when a fragment is present. If mOnClickListener is null,
		// every click variable stays null.
		if ((dirtyFlags and 0x18L) != 0L && androidViewViewOnClickListener != null) {
			var adLogHolder = mOnClickListenerClickADLogAndroidViewViewOnClickListener
			if (adLogHolder == null) {
				adLogHolder = OnClickListenerImpl()
				mOnClickListenerClickADLogAndroidViewViewOnClickListener = adLogHolder
			}
			// setValue returns the holder itself here, because the fragment was checked to be
			// non-null.
			clickADLogListener = adLogHolder.setValue(androidViewViewOnClickListener)
			var deviceInfoHolder = mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener
			if (deviceInfoHolder == null) {
				deviceInfoHolder = OnClickListenerImpl1()
				mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener = deviceInfoHolder
			}
			clickDeviceInfoListener = deviceInfoHolder.setValue(androidViewViewOnClickListener)
			var envHolder = mOnClickListenerClickEnvAndroidViewViewOnClickListener
			if (envHolder == null) {
				envHolder = OnClickListenerImpl2()
				mOnClickListenerClickEnvAndroidViewViewOnClickListener = envHolder
			}
			clickEnvListener = envHolder.setValue(androidViewViewOnClickListener)
			var netLogHolder = mOnClickListenerClickNetLogAndroidViewViewOnClickListener
			if (netLogHolder == null) {
				netLogHolder = OnClickListenerImpl3()
				mOnClickListenerClickNetLogAndroidViewViewOnClickListener = netLogHolder
			}
			clickNetLogListener = netLogHolder.setValue(androidViewViewOnClickListener)
			var copyDeviceIdHolder = mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener
			if (copyDeviceIdHolder == null) {
				copyDeviceIdHolder = OnClickListenerImpl4()
				mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener = copyDeviceIdHolder
			}
			clickCopyDeviceIdListener = copyDeviceIdHolder.setValue(androidViewViewOnClickListener)
			var launchLogHolder = mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener
			if (launchLogHolder == null) {
				launchLogHolder = OnClickListenerImpl5()
				mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener = launchLogHolder
			}
			clickLaunchLogListener = launchLogHolder.setValue(androidViewViewOnClickListener)
			var clearCacheHolder = mOnClickListenerClickClearCacheAndroidViewViewOnClickListener
			if (clearCacheHolder == null) {
				clearCacheHolder = OnClickListenerImpl6()
				mOnClickListenerClickClearCacheAndroidViewViewOnClickListener = clearCacheHolder
			}
			clickClearCacheListener = clearCacheHolder.setValue(androidViewViewOnClickListener)
			var jankLogHolder = mOnClickListenerClickJankLogAndroidViewViewOnClickListener
			if (jankLogHolder == null) {
				jankLogHolder = OnClickListenerImpl7()
				mOnClickListenerClickJankLogAndroidViewViewOnClickListener = jankLogHolder
			}
			clickJankLogListener = jankLogHolder.setValue(androidViewViewOnClickListener)
		}
		// This block runs whenever bit 0x8 or 0x10 is set, even without a fragment, and then
		// passes the null listeners to bindClick.
		if ((dirtyFlags and 0x18L) != 0L) {
			// Row mapping: 1 switches the environment, 10 clears the cache, 3 to 6 open the
			// network, ad, launch and jank logs, 7 copies the device id, and 9 shows the app info
			// dialog.
			ViewClickBinder.bindClick(this.mboundView1, clickEnvListener)
			ViewClickBinder.bindClick(this.mboundView10, clickClearCacheListener)
			ViewClickBinder.bindClick(this.mboundView3, clickNetLogListener)
			ViewClickBinder.bindClick(this.mboundView4, clickADLogListener)
			ViewClickBinder.bindClick(this.mboundView5, clickLaunchLogListener)
			ViewClickBinder.bindClick(this.mboundView6, clickJankLogListener)
			ViewClickBinder.bindClick(this.mboundView7, clickCopyDeviceIdListener)
			ViewClickBinder.bindClick(this.mboundView9, clickDeviceInfoListener)
		}
		if ((dirtyFlags and 0x15L) != 0L) {
			// For example, flags 0x10 after invalidateAll meet mask 0x15. The environment text is
			// then rewritten even if its value did not change.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localViewModuleCurrentEnvLiveDataValue)
		}
		if ((dirtyFlags and 0x16L) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, localViewModuleDevicesIdLiveDataValue)
		}
	}
	companion object {
		/**
		 * Both tables are null, so mapBindings looks for no included layouts and no extra id-only
		 * views.
		 */
		private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts?
		private val sViewsWithIds : android.util.SparseIntArray?
		init {
			sIncludes = null
			sViewsWithIds = null
		}
	}
	// listener class declaration
	class OnClickListenerImpl7 : android.view.View.OnClickListener{
		/**
		 * The fragment this handler acts for. It is replaced by setValue on each pass with bit 0x8
		 * or 0x10 set.
		 */
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			// The !! depends on the handler only being attached after setValue returned it, which
			// happens only for a non-null fragment.
			val value = this.value!!
			// requireActivity throws IllegalStateException if the fragment is no longer attached
			// when the click arrives.
			val activity = value.requireActivity()
			ActivityNavigator.fromContext(activity).startActivity(JankLogActivity::class.java, null)
		}
		/**
		 * Returns this handler for a non-null fragment and null otherwise. The caller's listener
		 * variable is therefore null whenever no fragment is bound.
		 */
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl7? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl1 : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			// AdSwitchChecker.check() runs before the dialog is built, and the dialog is then
			// shown with the fragment as its host.
			AdSwitchChecker.check()
			bindDialog(AppInfoDialogConfig).show(value)
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl1? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl4 : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			// The device id is copied to the clipboard through the activity context.
			val deviceId = DeviceUtils.getDeviceId(value.requireActivity())
			val activity = value.requireActivity()
			ClipboardUtils.copyText(activity, deviceId)
			// The toast text is a fixed message followed by the device id, which is fetched again
			// here rather than reusing deviceId.
			ToastUtils.showWithFragment(value, "\u5df2\u590d\u5236\u8bbe\u5907\u53f7\uff1a" + DeviceUtils.getDeviceId(value.requireActivity()))
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl4? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl5 : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			val activity = value.requireActivity()
			// Opens LaunchLogActivity through a navigator built from the host activity, with no
			// extras.
			ActivityNavigator.fromContext(activity).startActivity(LaunchLogActivity::class.java, null)
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl5? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl6 : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			// The cache is cleared through the fragment's view model before the toast is shown.
			value.getViewModel().clearCache()
			ToastUtils.showWithFragment(value,
				"\u5df2\u7ecf\u6e05\u9664\uff0c\u5373\u5c06\u5173\u95edapp\uff0c\u8bf7\u5173\u95ed\u6e05\u9664\u540e\u53f0\u540e\u518d\u6b21\u6253\u5f00")
			// The delayed-kill lambda runs in the fragment's lifecycleScope. It is cancelled if
			// that lifecycle is destroyed before the lambda finishes.
			value.lifecycleScope.launch { DelayedKillFragmentLambda(value)() }
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl6? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl2 : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			val module = value.getViewModel()
			// The Application is fetched from Koin rather than from the fragment, so the toast and
			// the preference write do not depend on the fragment's context.
			val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
			// isTestEnv is read before the preference is written, so it holds the current setting.
			// For example, true here leads to false being stored under "useTestEnv".
			val isTestEnv = NetEnv.isTestEnv()
			module.clearCache()
			ToastUtils.showWithContext(application,
				"\u5207\u6362\u73af\u5883\u4f1a\u6e05\u9664\u7f13\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u542fapp")
			// flip between test and production environment
			PrefsUtils.putBoolean(application, "useTestEnv", !isTestEnv)
			// This lambda runs in viewModelScope instead of the fragment's scope. It is tied to
			// the view model's lifetime and is cancelled when that view model is cleared.
			module.viewModelScope.launch { DelayedKillViewModelLambda(module)() }
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl2? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl3 : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			// Unlike the other log handlers, this one builds its navigator directly from the
			// fragment and does not call requireActivity first.
			ActivityNavigator.fromFragmentOrActivity(value).startActivity(HttpLogActivity::class.java, null)
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl3? {
			this.value = value
			return if (value == null) null else this
		}
	}
	// listener class declaration
	class OnClickListenerImpl : android.view.View.OnClickListener{
		private var value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment? = null
		override fun onClick(view: android.view.View){
			val value = this.value!!
			val activity = value.requireActivity()
			// Opens AdLogActivity through a navigator built from the host activity, with no
			// extras.
			ActivityNavigator.fromContext(activity).startActivity(AdLogActivity::class.java, null)
		}
		fun setValue(value: com.welsalia.common.module.mine.debugtools.DebugToolsFragment?): com.welsalia.common.databinding.AhzyFragmentDebugToolsBindingImpl.OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}
}
