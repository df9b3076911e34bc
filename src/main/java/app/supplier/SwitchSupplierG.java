/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.r(), and any other value makes it return sn.V(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierG implements Supplier {
	public final int selector;

	public SwitchSupplierG(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.r();
			default: return sn.V();
		}
	}
}
