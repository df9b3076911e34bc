// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine.type;

public enum MessageConfig {
    RELIABLE_ORDERED,
    UNRELIABLE_ORDERED,
    UNRELIABLE_UNORDERED
}
