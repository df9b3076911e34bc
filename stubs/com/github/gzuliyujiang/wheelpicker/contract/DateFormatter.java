/* Stand-in for AndroidPicker (com.github.gzuliyujiang): not served. Called members only: a date dialog over three NumberPickers. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
