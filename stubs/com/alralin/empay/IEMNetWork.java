// Stand-in for the EM payment SDK (com.alralin.empay): not served.
package com.alralin.empay;

/**
 * The host's network for the payment SDK's order calls (this stand-in makes none).
 */
public interface IEMNetWork {
}
