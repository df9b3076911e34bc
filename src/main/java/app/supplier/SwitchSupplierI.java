/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.Q(), and any other value makes it return sn.T(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierI implements Supplier {
	public final int selector;

	public SwitchSupplierI(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.Q();
			default: return sn.T();
		}
	}
}
