package com.garnetor.oil;

/** Data-binding variable ids (made by the data-binding compiler in a real build; the same in every package). */
public class BR {
    /**
     * Bindings test these as plain numbers (15 for page, 20 for viewModel). Change both together.
     */
    public static final int _all = 0;
    public static final int item = 5;
    public static final int onClickListener = 13;
    public static final int page = 15;
    public static final int viewModel = 20;
}
