/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.f0(), and any other value makes it return sn.N(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierN implements Supplier {
	public final int selector;

	public SwitchSupplierN(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.f0();
			default: return sn.N();
		}
	}
}
