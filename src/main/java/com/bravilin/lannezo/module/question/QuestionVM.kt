/*
 * Holds the question page's state as LiveData read from the traffic question list. initData loads
 * the options and text at currentIndex. showQuestion either reloads a question with selections
 * cleared or reveals its answer, its explanation and the chosen option's answer.
 */
package com.bravilin.lannezo.module.question

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.data.entity.Question
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.lannezo.util.SafetyQuizData

/**
 * 题目展示逻辑处理
 */
class QuestionVM : MYBaseViewModel() {

    val questionCount = SafetyQuizData.getTrafficQuestions().size
    val currentIndex = MutableLiveData(0)
    val options = MutableLiveData<List<Question>>()
    val questionName = MutableLiveData("")
    val answer = MutableLiveData("")
    val myAnswer = MutableLiveData("")
    val analysis = MutableLiveData("")
    val isShowAnswer = MutableLiveData(false)

    /**
     * Show question
     *
     * @param position index of the question
     * @param reset true to load the question with cleared selections, false to reveal its answer
     */
    fun showQuestion(position: Int, reset: Boolean) {
        val list: List<Question>
        if (reset) {
            list = SafetyQuizData.getTrafficQuestions()[position].options
            // Selection flags live on the shared option objects, so they are cleared before
            // posting to keep earlier picks from carrying over.
            list.forEach { it.isSelect.set(false) }
            options.postValue(list)
            questionName.postValue(SafetyQuizData.getTrafficQuestions()[position].description)
            isShowAnswer.postValue(false)
        } else {
            isShowAnswer.postValue(true)
            analysis.postValue(SafetyQuizData.getTrafficQuestions()[position].explanation)
            answer.postValue(SafetyQuizData.getTrafficQuestions()[position].correctOptionId)
            // The non-null assertion needs options to already hold a delivered value. The [0]
            // below needs at least one selected option and takes the first one.
            list = options.value!!
            myAnswer.postValue(list.filter { it.isSelect.get() }[0].answer)
        }
    }

    override fun initData() {
        options.postValue(SafetyQuizData.getTrafficQuestions()[currentIndex.value!!].options)
        questionName.postValue(SafetyQuizData.getTrafficQuestions()[currentIndex.value!!].description)
    }
}
