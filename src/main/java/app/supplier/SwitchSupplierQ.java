/*
 * Supplier fixed at construction to one of two static calls: a selector of 0 makes get return
 * sn.O(), and any other value makes it return sn.P(), freshly on every call.
 */
package app.supplier;

import com.byazt.iuj.sn;

import java.util.function.Supplier;

public final class SwitchSupplierQ implements Supplier {
	public final int selector;

	public SwitchSupplierQ(int type) {
		selector = type;
	}

	@Override
	public final Object get() {
		switch (selector) {
			case 0: return sn.O();
			default: return sn.P();
		}
	}
}
