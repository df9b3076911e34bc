/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.g0(), and any other value makes it return sn.E(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierF implements Supplier {
	public final int selector;

	public SwitchSupplierF(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.g0();
			default: return sn.E();
		}
	}
}
