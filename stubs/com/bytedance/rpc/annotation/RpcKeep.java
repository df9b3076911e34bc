// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a generated IDL model that the RPC layer reads and writes by reflection.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RpcKeep {
}
