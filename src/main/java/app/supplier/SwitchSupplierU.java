/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.R(), and any other value makes it return sn.F(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierU implements Supplier {
	public final int selector;

	public SwitchSupplierU(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.R();
			default: return sn.F();
		}
	}
}
