/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.U(), and any other value makes it return sn.h0(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierS implements Supplier {
	public final int selector;

	public SwitchSupplierS(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.U();
			default: return sn.h0();
		}
	}
}
