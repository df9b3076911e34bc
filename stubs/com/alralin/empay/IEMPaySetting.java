// Stand-in for the EM payment SDK (com.alralin.empay): not served.
package com.alralin.empay;

/**
 * The host's payment settings (this stand-in reads none).
 */
public interface IEMPaySetting {
}
