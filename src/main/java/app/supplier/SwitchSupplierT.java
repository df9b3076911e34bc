/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.C(), and any other value makes it return sn.c0(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierT implements Supplier {
	public final int selector;

	public SwitchSupplierT(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.C();
			default: return sn.c0();
		}
	}
}
