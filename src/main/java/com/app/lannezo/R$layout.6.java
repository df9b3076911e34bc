package com.app.lannezo;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into any class that reads them, so a changed value here reaches callers
 * only once they are recompiled. Each name spells out its own value, so a value cannot change
 * without its name changing to match.
 */
public final class R$layout {

	/* Layout resource ids. */
	public static final int layoutId2131493676 = 2131493676;
	/**
	 * The values run consecutively with no gaps, one higher per line. They start at 2131493676 and
	 * end at 2131493749, which gives 74 ids. Code that walks the range by adding to the first id
	 * relies on there being no gaps. Inserting or removing an entry would shift that range.
	 */
	public static final int layoutId2131493677 = 2131493677;
	public static final int layoutId2131493678 = 2131493678;
	public static final int layoutId2131493679 = 2131493679;
	public static final int layoutId2131493680 = 2131493680;
	public static final int layoutId2131493681 = 2131493681;
	public static final int layoutId2131493682 = 2131493682;
	public static final int layoutId2131493683 = 2131493683;
	public static final int layoutId2131493684 = 2131493684;
	public static final int layoutId2131493685 = 2131493685;
	public static final int layoutId2131493686 = 2131493686;
	public static final int layoutId2131493687 = 2131493687;
	public static final int layoutId2131493688 = 2131493688;
	public static final int layoutId2131493689 = 2131493689;
	public static final int layoutId2131493690 = 2131493690;
	public static final int layoutId2131493691 = 2131493691;
	public static final int layoutId2131493692 = 2131493692;
	public static final int layoutId2131493693 = 2131493693;
	public static final int layoutId2131493694 = 2131493694;
	public static final int layoutId2131493695 = 2131493695;
	public static final int layoutId2131493696 = 2131493696;
	public static final int layoutId2131493697 = 2131493697;
	public static final int layoutId2131493698 = 2131493698;
	public static final int layoutId2131493699 = 2131493699;
	public static final int layoutId2131493700 = 2131493700;
	public static final int layoutId2131493701 = 2131493701;
	public static final int layoutId2131493702 = 2131493702;
	public static final int layoutId2131493703 = 2131493703;
	public static final int layoutId2131493704 = 2131493704;
	public static final int layoutId2131493705 = 2131493705;
	public static final int layoutId2131493706 = 2131493706;
	public static final int layoutId2131493707 = 2131493707;
	public static final int layoutId2131493708 = 2131493708;
	public static final int layoutId2131493709 = 2131493709;
	public static final int layoutId2131493710 = 2131493710;
	public static final int layoutId2131493711 = 2131493711;
	public static final int layoutId2131493712 = 2131493712;
	public static final int layoutId2131493713 = 2131493713;
	public static final int layoutId2131493714 = 2131493714;
	public static final int layoutId2131493715 = 2131493715;
	public static final int layoutId2131493716 = 2131493716;
	public static final int layoutId2131493717 = 2131493717;
	public static final int layoutId2131493718 = 2131493718;
	public static final int layoutId2131493719 = 2131493719;
	public static final int layoutId2131493720 = 2131493720;
	public static final int layoutId2131493721 = 2131493721;
	public static final int layoutId2131493722 = 2131493722;
	public static final int layoutId2131493723 = 2131493723;
	public static final int layoutId2131493724 = 2131493724;
	public static final int layoutId2131493725 = 2131493725;
	public static final int layoutId2131493726 = 2131493726;
	public static final int layoutId2131493727 = 2131493727;
	public static final int layoutId2131493728 = 2131493728;
	public static final int layoutId2131493729 = 2131493729;
	public static final int layoutId2131493730 = 2131493730;
	public static final int layoutId2131493731 = 2131493731;
	public static final int layoutId2131493732 = 2131493732;
	public static final int layoutId2131493733 = 2131493733;
	public static final int layoutId2131493734 = 2131493734;
	public static final int layoutId2131493735 = 2131493735;
	public static final int layoutId2131493736 = 2131493736;
	public static final int layoutId2131493737 = 2131493737;
	public static final int layoutId2131493738 = 2131493738;
	public static final int layoutId2131493739 = 2131493739;
	public static final int layoutId2131493740 = 2131493740;
	public static final int layoutId2131493741 = 2131493741;
	public static final int layoutId2131493742 = 2131493742;
	public static final int layoutId2131493743 = 2131493743;
	public static final int layoutId2131493744 = 2131493744;
	public static final int layoutId2131493745 = 2131493745;
	public static final int layoutId2131493746 = 2131493746;
	public static final int layoutId2131493747 = 2131493747;
	public static final int layoutId2131493748 = 2131493748;
	/**
	 * This is the highest id in the class. A range check of the form id <= 2131493749 would miss
	 * any entry added after it.
	 */
	public static final int layoutId2131493749 = 2131493749;
}
