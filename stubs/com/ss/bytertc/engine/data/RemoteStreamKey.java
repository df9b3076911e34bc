// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine.data;

/**
 * An event value of the engine; this build has no engine, so none is ever made.
 */
public class RemoteStreamKey {
}
