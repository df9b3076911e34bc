// Stand-in for the ByteDance RPC library (com.bytedance.rpc, repackaged annotations): not served.
package rpcannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The route of an RPC method: "$METHOD /path", e.g. "$POST /csj_ai/api/v1/agent/chat".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RpcOperation {
    String value();
}
