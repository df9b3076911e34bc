/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.v(), and any other value makes it return sn.f(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierR implements Supplier {
	public final int selector;

	public SwitchSupplierR(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.v();
			default: return sn.f();
		}
	}
}
