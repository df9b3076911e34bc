/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.H(), and any other value makes it return sn.d0(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierP implements Supplier {
	public final int selector;

	public SwitchSupplierP(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.H();
			default: return sn.d0();
		}
	}
}
