/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.Z(), and any other value makes it return sn.a0(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierD implements Supplier {
	public final int selector;

	public SwitchSupplierD(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.Z();
			default: return sn.a0();
		}
	}
}
