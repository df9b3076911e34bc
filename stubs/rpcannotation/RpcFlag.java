// Stand-in for the ByteDance RPC library (com.bytedance.rpc, repackaged annotations): not served.
package rpcannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an RPC method whose request carries the common fields of its service's request modifier.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RpcFlag {
    boolean value();
}
