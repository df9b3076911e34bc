/*
 * Binds a question-screen layout to a QuestionFragment ("page") and a QuestionVM ("viewModel"),
 * pushing six LiveData values into eleven views and wiring three click handlers. Every change (a
 * variable set, a LiveData update, or invalidateAll) ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks overlap them. Bits 0x1–0x20 are the LiveData fields answer, currentIndex, isShowAnswer,
 * myAnswer, questionName and analysis; 0x40 is page, 0x80 is viewModel, and 0x100 means
 * everything. The three nested Function0 classes hold the fragment and run back, next-question and
 * previous-question actions when the bound views are clicked.
 */
package com.bravilin.lannezo.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.lannezo.databinding.pub.bindTextColor
import com.bravilin.lannezo.databinding.pub.bindThrottleClick
import com.bravilin.lannezo.databinding.pub.isShow
import com.bravilin.lannezo.module.question.QuestionFragment
import com.bravilin.lannezo.module.question.QuestionVM
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView
import utils.ToastUtils

/**
 * The 6 passed to the superclass matches the six LiveData field ids (0–5) handled in
 * onFieldChange, and bindings[11] is the RecyclerView mapped through sViewsWithIds.
 */
class FragmentQuestionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentQuestionBinding(bindingComponent, root, 6, bindings[11] as RecyclerView?) {
    /**
     * Starts at -1 (all bits set) so hasPendingBindings reports true even before init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Listener instances are cached across rebinds and reused; executeBindings only swaps the
     * fragment they point at.
     */
    private var mPageBackClickKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageClickBackQuestionKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageClickNextQuestionKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: ShapeButton
    private val mboundView2: ShapeTextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ShapeButton

    /**
     * Maps 12 views from the root: indexes 0–10 are the untagged layout views cast in init, and 11
     * is the RecyclerView registered by id in the companion.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    init {
        val boundView0 = bindings[0] as LinearLayout
        mboundView0 = boundView0
        // Clearing each tag drops the binding marker left by mapBindings so the view is not
        // mistaken for an unbound one later.
        mboundView0.setTag(null as Any?)
        val boundView1 = bindings[1] as ImageView
        mboundView1 = boundView1
        mboundView1.setTag(null as Any?)
        val boundView10 = bindings[10] as ShapeButton
        mboundView10 = boundView10
        mboundView10.setTag(null as Any?)
        val boundView2 = bindings[2] as ShapeTextView
        mboundView2 = boundView2
        mboundView2.setTag(null as Any?)
        val boundView3 = bindings[3] as TextView
        mboundView3 = boundView3
        mboundView3.setTag(null as Any?)
        val boundView4 = bindings[4] as LinearLayout
        mboundView4 = boundView4
        mboundView4.setTag(null as Any?)
        val boundView5 = bindings[5] as TextView
        mboundView5 = boundView5
        mboundView5.setTag(null as Any?)
        val boundView6 = bindings[6] as TextView
        mboundView6 = boundView6
        mboundView6.setTag(null as Any?)
        val boundView7 = bindings[7] as TextView
        mboundView7 = boundView7
        mboundView7.setTag(null as Any?)
        val boundView8 = bindings[8] as TextView
        mboundView8 = boundView8
        mboundView8.setTag(null as Any?)
        val boundView9 = bindings[9] as ShapeButton
        mboundView9 = boundView9
        mboundView9.setTag(null as Any?)
        setRootTag(root)
        // Forces a full first binding once all view fields are assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 256 (0x100) is the catch-all bit; every mask used in executeBindings includes it, so
            // all views refresh on the next pass.
            mDirtyFlags = 256
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        var pending = false
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                pending = true
            }
        }
        return pending
    }


    /**
     * Maps a LiveData field id to its handler; the ids must match the slots passed to
     * updateLiveDataRegistration in executeBindings (0 answer, 1 currentIndex, 2 isShowAnswer, 3
     * myAnswer, 4 questionName, 5 analysis).
     */
    override fun onFieldChange(fieldId: Int, any: Any?, propertyId: Int): Boolean {
        when (fieldId) {
            0 -> {
                return onChangeViewModelAnswer(any as MutableLiveData<String>?, propertyId)
            }
            1 -> {
                return onChangeViewModelCurrentIndex(any as MutableLiveData<Int>?, propertyId)
            }
            2 -> {
                return onChangeViewModelIsShowAnswer(any as MutableLiveData<Boolean>?, propertyId)
            }
            3 -> {
                return onChangeViewModelMyAnswer(any as MutableLiveData<String>?, propertyId)
            }
            4 -> {
                return onChangeViewModelQuestionName(any as MutableLiveData<String>?, propertyId)
            }
            5 -> {
                return onChangeViewModelAnalysis(any as MutableLiveData<String>?, propertyId)
            }
            else -> return false
        }
    }

    /**
     * Variable id 15 is page and 20 is viewModel; any other id returns false so the caller knows
     * this binding does not have that variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (15 == variableId) {
            setPage(value as QuestionFragment?)
        } else if (20 != variableId) {
            return false
        } else {
            setViewModel(value as QuestionVM?)
        }
        return true
    }

    override fun setPage(page: QuestionFragment?) {
        mPage = page
        synchronized(this) {
            // 0x40 marks the page dirty, which makes executeBindings rebuild the three click
            // listeners.
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: QuestionVM?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x80 marks the viewModel dirty; every LiveData mask includes it, so swapping the
            // viewModel re-registers and rereads all six LiveData values.
            mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    private fun onChangeViewModelAnswer(any: MutableLiveData<String>?, propertyId: Int): Boolean {
        // Only property id 0 (the whole value) counts as a change; any other id is ignored and
        // returns false.
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCurrentIndex(any: MutableLiveData<Int>?, propertyId: Int): Boolean {
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsShowAnswer(any: MutableLiveData<Boolean>?, propertyId: Int): Boolean {
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMyAnswer(any: MutableLiveData<String>?, propertyId: Int): Boolean {
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelQuestionName(any: MutableLiveData<String>?, propertyId: Int): Boolean {
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAnalysis(any: MutableLiveData<String>?, propertyId: Int): Boolean {
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var showAnswer = false
        var resultText: String? = null
        var answerText: String? = null
        var myAnswerText: String? = null
        var indexText: String? = null
        var questionNameText: String? = null
        var analysisText: String? = null
        var checkAnswerResultColor: String? = null
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val questionFragment = mPage


        //点击事件
        var backClick: Function0Impl? = null
        var nextQuestionClick: Function0Impl1? = null
        var backQuestionClick: Function0Impl2? = null

        val quesitonVM = mViewModel

        // 0x140 is page or full invalidation; with no fragment the listeners stay null, so the
        // bound views get a null click handler.
        if (dirtyFlags and 0x140 != 0L && questionFragment != null) {

            backClick = mPageBackClickKotlinJvmFunctionsFunction0
            if (backClick == null) {
                backClick = Function0Impl()
                mPageBackClickKotlinJvmFunctionsFunction0 = backClick
            }
            // setValue returns null when given null, otherwise the same cached instance now
            // pointing at this fragment.
            backClick = backClick.setValue(questionFragment)

            nextQuestionClick = mPageClickNextQuestionKotlinJvmFunctionsFunction0
            if (nextQuestionClick == null) {
                nextQuestionClick = Function0Impl1()
                mPageClickNextQuestionKotlinJvmFunctionsFunction0 = nextQuestionClick
            }
            nextQuestionClick = nextQuestionClick.setValue(questionFragment)

            backQuestionClick = mPageClickBackQuestionKotlinJvmFunctionsFunction0
            if (backQuestionClick == null) {
                backQuestionClick = Function0Impl2()
                mPageClickBackQuestionKotlinJvmFunctionsFunction0 = backQuestionClick
            }
            backQuestionClick = backQuestionClick.setValue(questionFragment)

        } else {
            backQuestionClick = null
        }
        // 447 (0x1BF) covers every bit except page, so this block reads the viewModel only when
        // some LiveData or the viewModel itself changed.
        if (dirtyFlags and 447L != 0L) {
            // 393 (0x189) is answer, myAnswer, viewModel or full; both values are needed together
            // because the result compares them.
            if (dirtyFlags and 393 != 0L) {
                val answerData = quesitonVM?.answer
                // Registering a LiveData in its slot replaces any earlier observer in that slot,
                // so a new viewModel's LiveData becomes the one that feeds onFieldChange.
                updateLiveDataRegistration(0, answerData)
                answerText = answerData?.value
                val myAnswerData = quesitonVM?.myAnswer
                updateLiveDataRegistration(3, myAnswerData)
                myAnswerText = myAnswerData?.value
                // Plain equality, so two nulls (no answer and no pick yet) count as correct.
                val checkAnswerResult = myAnswerText == answerText //判断是否正确
                if (dirtyFlags and 393 != 0L) {
                    dirtyFlags = if (checkAnswerResult)
                        dirtyFlags or 1024 or 4096
                    else
                        dirtyFlags or 512 or 2048
                }
                resultText = if (checkAnswerResult) "回答正确！" else "回答错误~"
                // Correct results get the blue color string and wrong ones the red one; both go to
                // bindTextColor with the result text.
                checkAnswerResultColor = if (checkAnswerResult) "#0078FE" else "#D92F2F"
            } else {
                checkAnswerResultColor = null
            }
            if (dirtyFlags and 386 != 0L) {
                val currentIndexData = quesitonVM?.currentIndex
                updateLiveDataRegistration(1, currentIndexData)
                // A null index unboxes to 0 and is shown one-based, e.g. index 2 is displayed as
                // question 3.
                indexText = "第${safeUnbox(currentIndexData?.value) + 1}题/共10题"
            }
            if (dirtyFlags and 388 != 0L) {
                val isShowAnswerData = quesitonVM?.isShowAnswer
                updateLiveDataRegistration(2, isShowAnswerData)
                // A null isShowAnswer value unboxes to false, so the answer section is treated as
                // hidden.
                showAnswer = safeUnbox(isShowAnswerData?.value)
            }
            if (dirtyFlags and 400 != 0L) {
                // questionName is nullable here, so the registration may receive null, which
                // clears slot 4.
                questionNameText = quesitonVM?.questionName.let {
                    updateLiveDataRegistration(4, it)
                    it?.value
                }
            }
            if (dirtyFlags and 416 != 0L) {
                // The prefix is always added, even when the analysis value is null.
                analysisText = quesitonVM?.analysis.let {
                    updateLiveDataRegistration(5, it)
                    "解析：${it?.value}"
                }
            }
        }
        // 320 (0x140) is page or full; listeners are reapplied only then because they depend only
        // on the fragment.
        if (dirtyFlags and 320 != 0L) {
            bindThrottleClick(mboundView1, backClick, null)
            bindThrottleClick(mboundView10, nextQuestionClick, null)
            bindThrottleClick(mboundView9, backQuestionClick, null)
        }
        if (dirtyFlags and 386 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, indexText)
        }
        if (dirtyFlags and 400 != 0L) {
            TextViewBindingAdapter.setText(mboundView3, questionNameText)
        }
        if (dirtyFlags and 388 != 0L) {
            // Shows or hides the answer container (mboundView4) by the isShowAnswer value.
            isShow(mboundView4, showAnswer, null, null, null)
        }
        // The result line is recolored and retexted together so color and wording always agree.
        if (dirtyFlags and 393 != 0L) {
            bindTextColor(mboundView5, checkAnswerResultColor)
            TextViewBindingAdapter.setText(mboundView5, resultText)
        }
        // 392 (0x188) is myAnswer, viewModel or full; unlike the result line it does not react to
        // answer changes.
        if (dirtyFlags and 392 != 0L) {
            TextViewBindingAdapter.setText(mboundView6, myAnswerText)
        }
        // 385 (0x181) is answer, viewModel or full.
        if (dirtyFlags and 385 != 0L) {
            TextViewBindingAdapter.setText(mboundView7, answerText)
        }
        if (dirtyFlags and 416 != 0L) {
            TextViewBindingAdapter.setText(mboundView8, analysisText)
        }
    }

    /**
     * Back-button handler bound to mboundView1; it forwards to the fragment's backClick.
     */
    class Function0Impl : Function0<Unit> {
        private var value: QuestionFragment? = null

        /**
         * Returning null for a null fragment lets executeBindings pass a null listener rather than
         * one that would fail on click.
         */
        fun setValue(value: QuestionFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.backClick()
        }

    }


    /**
     * Next-question handler bound to mboundView10.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: QuestionFragment? = null

        fun setValue(value: QuestionFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val fragment = value!!
            // Requires currentIndex to hold a value; `!!` throws if it is null.
            val currentIndex =
                fragment.getViewModel().currentIndex.value!!
            // Advances only below the last index, e.g. with questionCount 10, index 8 moves to 9
            // and shows question 9; at 9 a toast is shown instead.
            if (currentIndex < fragment.getViewModel().questionCount - 1) {
                // Setting currentIndex also fires onFieldChange slot 1, which refreshes the index
                // label on the next pass.
                fragment.getViewModel().currentIndex.value = fragment.getViewModel().currentIndex.value!! + 1
                fragment.getViewModel().showQuestion(fragment.getViewModel().currentIndex.value!!, true)
            }else{
                ToastUtils.showToast(fragment, "已经是最后一题了")
            }
        }
    }


    /**
     * Previous-question handler bound to mboundView9.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: QuestionFragment? = null

        fun setValue(value: QuestionFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val fragment = value!!
            val currentIndex =
                fragment.getViewModel().currentIndex.value!!
            // Steps back only above index 0, e.g. 1 moves to 0 and shows question 0; at 0 a toast
            // is shown and the index is unchanged.
            if (currentIndex >  0) {
                fragment.getViewModel().currentIndex.value = fragment.getViewModel().currentIndex.value!! - 1
                fragment.getViewModel().showQuestion(fragment.getViewModel().currentIndex.value!!, true)
            }else{
                ToastUtils.showToast(fragment, "已经是第一题了")
            }
        }
    }



    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists the views found by id rather than by binding tag; index 11 here is where
         * mapBindings stores the RecyclerView passed to the superclass.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(com.welsalia.pictureselector3.R.id.recyclerView, 11)
        }
    }
}
