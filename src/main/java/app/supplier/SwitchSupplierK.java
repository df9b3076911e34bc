/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.k(), and any other value makes it return sn.S(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierK implements Supplier {
	public final int selector;

	public SwitchSupplierK(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.k();
			default: return sn.S();
		}
	}
}
