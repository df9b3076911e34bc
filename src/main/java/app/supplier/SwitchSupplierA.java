/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.W(), and any other value makes it return sn.j0(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierA implements Supplier {
	public final int selector;

	public SwitchSupplierA(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.W();
			default: return sn.j0();
		}
	}
}
