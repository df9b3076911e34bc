// Stand-in for the ByteDance RPC library (com.bytedance.rpc, repackaged annotations): not served.
package rpcannotation;

import com.bytedance.rpc.serialize.SerializeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * How an RPC method's request object goes on the wire.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RpcSerialization {
    SerializeType value();
}
