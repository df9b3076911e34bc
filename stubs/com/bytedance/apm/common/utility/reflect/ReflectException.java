// Stand-in for the ByteDance APM library's reflection exception (not served): the unchecked
// exception that wraps a failed reflective call.
package com.bytedance.apm.common.utility.reflect;

public class ReflectException extends RuntimeException {
    public ReflectException(Throwable cause) {
        super(cause);
    }
}
