/* Stand-in for AndroidPicker (com.github.gzuliyujiang): not served. Called members only: a date dialog over three NumberPickers. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
