/*
 * Builds, styles and shows a wheel date picker dialog from the gzuliyujiang wheelpicker library,
 * and passes the chosen date to the callback as text. The defaultDate argument is also the mode
 * switch. The exact text "yyyy-MM" gives year and month wheels and a "year-month" result. Any
 * other text selects year, month and day wheels, and a three-part date in it is preselected.
 * Selection is limited to 2020-01-01 through today, and the callback runs only when the user
 * confirms a date.
 */
package com.lannezo.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.github.gzuliyujiang.wheelview.annotation.CurtainCorner
import com.app.lannezo.R
import org.koin.core.context.GlobalContext

object DatePickerHelper {

    fun showDatePicker(
        context: FragmentActivity,
        defaultDate: String,
        onDateSelected: ((date: String) -> Unit)?
    ) {
        DatePicker(context).apply {

            contentView?.setBackgroundResource(R.drawable.bg_dark)

            bodyView.apply {
                val params = layoutParams
                // Sizes are given in dp and multiplied by screen density, so 329 dp at density 3.0
                // becomes 987 px wide and 170 dp becomes 510 px tall.
                params.width = (329 * resources.displayMetrics.density).toInt()
                layoutParams = params

                val params1 = layoutParams
                params1.height = (170 * resources.displayMetrics.density).toInt()
                layoutParams = params1

                val params2 = layoutParams as ViewGroup.MarginLayoutParams
                // The top margin takes its density from the Context held in Koin's global
                // container, not from the activity. The margin is written into the same params
                // object the body view already holds.
                params2.topMargin = (30 * (GlobalContext.get().get<Context>()).resources.displayMetrics.density).toInt()
            }

            setTitle("")
            okView.apply {
                setTextColor(Color.parseColor("#333333"))
                textSize = 16f
                typeface = Typeface.DEFAULT_BOLD
            }
            cancelView.apply {
                setTextColor(Color.parseColor("#E6E6E6"))
                textSize = 16f
                typeface = Typeface.DEFAULT_BOLD
            }

            topLineView.visibility = View.GONE

            wheelLayout.apply {
                // Only this exact placeholder selects month mode; an empty string or a real date
                // such as "2024-03-07" falls to the day mode below.
                if (defaultDate == "yyyy-MM") {
                    setVisibleItemCount(2)
                    setDateMode(DateMode.YEAR_MONTH)
                } else {
                    setVisibleItemCount(3)
                    setDateMode(DateMode.YEAR_MONTH_DAY)
                }
                setDateLabel("      ", "      ", "      ")
                setDateFormatter(UnitDateFormatter())

                // "2024-03-07" splits into three parts and is preselected. "yyyy-MM" splits into
                // two parts and an empty string gives none, so both start on today. A three-part
                // string with non-numeric parts makes toInt throw NumberFormatException.
                val defaultDateList = if (defaultDate.isNotEmpty()) {
                    defaultDate.split("-")
                } else {
                    listOf()
                }

                setRange(
                    DateEntity.target(2020, 1, 1),
                    DateEntity.today(),
                    if (defaultDateList.size == 3) {
                        DateEntity.target(
                            defaultDateList[0].toInt(),
                            defaultDateList[1].toInt(),
                            defaultDateList[2].toInt()
                        )
                    } else {
                        DateEntity.today()
                    }
                )

                setIndicatorEnabled(false)
                setTextColor(Color.parseColor("#666666"))
                // Multiplying by scaledDensity turns 16 sp into pixels, so the wheel text follows
                // the user's font scale.
                setTextSize(16 * context.resources.displayMetrics.scaledDensity)
                setSelectedTextColor(Color.parseColor("#333333"))

                setCurtainCorner(CurtainCorner.ALL)

                setCurtainRadius(100f)

                setCurtainEnabled(true)

                setCurtainColor(Color.parseColor("#F3F6F9"))
            }

            setOnDatePickedListener { year, month, day ->
                val date = if (defaultDate == "yyyy-MM") {
                    // Month and day are zero-padded to two digits: year 2024, month 3, day 7 gives
                    // "2024-03" here and "2024-03-07" below. String.format uses the default
                    // locale.
                    String.format("%d-%02d", year, month)
                } else {
                    String.format("%d-%02d-%02d", year, month, day)
                }
                onDateSelected?.invoke(date)
            }

        }.show()
    }
}
