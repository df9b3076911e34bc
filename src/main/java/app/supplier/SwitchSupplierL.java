/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.u(), and any other value makes it return sn.K(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierL implements Supplier {
	public final int selector;

	public SwitchSupplierL(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.u();
			default: return sn.K();
		}
	}
}
