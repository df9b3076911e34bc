/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.X(), and any other value makes it return sn.L(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierJ implements Supplier {
	public final int selector;

	public SwitchSupplierJ(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.X();
			default: return sn.L();
		}
	}
}
