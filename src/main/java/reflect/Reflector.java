/*
 * Looks up and calls methods through Java reflection on either a class, for static members, or an
 * object instance. call tries an exact signature first and falls back to a looser match that boxes
 * primitives. The result is wrapped in a new Reflector so calls can chain, and failures surface as
 * ReflectException.
 */
package reflect;

import com.bytedance.apm.common.utility.reflect.ReflectException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

final public class Reflector {
    /**
     * Marker type: in isSimilarMethod, a given type of NullArgument.class matches any declared
     * parameter, primitive ones included.
     */
    public static final class NullArgument {}

    public final Object target;
    /**
     * true when target is itself the Class to use for static calls, false when it is an instance
     * whose runtime class is searched.
     */
    public final boolean isClass;

    /**
     * Overload choice depends on the static type. new Reflector(Foo.class) lands here, but a Class
     * held in an Object variable goes to the other constructor, where getTargetClass gives
     * Class.class.
     */
    public Reflector(Class<?> type) {
        target = type;
        isClass = true;
    }
    public Reflector(Object type) {
        target = type;
        isClass = false;
    }
    /**
     * Name and parameter count must match. Each declared type must then accept the given one after
     * both are boxed. For example, declared int and given Integer.class match, but declared long
     * and given int.class fail, because Long is not assignable from Integer and no widening is
     * applied. With zero parameters the loop never runs and the result is true.
     */
    public static boolean isSimilarMethod(Method method, String name, Class<?>[] types) {
        String methodName = method.getName();
        if (!methodName.equals(name)) {
            return false;
        }
        boolean match = true;
        Class<?>[] parameterTypes = method.getParameterTypes();
        if (parameterTypes.length == types.length) {
            for (int i = 0; i < types.length; i++) {
                if (!(types[i] == NullArgument.class || wrapPrimitive(parameterTypes[i]).isAssignableFrom(wrapPrimitive(types[i])))) {
                    match = false;
                    break;
                } else {
                    match = true;
                }
            }
            return match;
        }else {
            return false;
        }
    }

    public static Reflector invokeMethod(Method method, Object target, Object... args) throws ReflectException {
        try {
            if (method != null) {
                // A method counts as public only if its declaring class is public too. Otherwise
                // it is made accessible first, so invoke does not throw IllegalAccessException.
                boolean isPublic = Modifier.isPublic(method.getModifiers()) && Modifier.isPublic(method.getDeclaringClass().getModifiers());
                if (!isPublic && !method.isAccessible()) {
                    method.setAccessible(true);
                }
            }
            // A void method has no result to wrap. The target is returned instead so calls can
            // chain on it.
            if(method.getReturnType() == Void.TYPE) {
                method.invoke(target, args);
                // The cast keeps a static call on a Class as a class-level Reflector. Passing
                // target as Object would pick the instance constructor.
                if (target instanceof Class && Modifier.isStatic(method.getModifiers())) {
                    return new Reflector((Class<?>) target);
                }
                return new Reflector(target);
            }else {
                return new Reflector(method.invoke(target, args));
            }
        } catch (Exception e) {
            // Every failure is wrapped, including an exception thrown by the called method itself.
            throw new ReflectException(e);
        }
    }
    /**
     * Tries three lookups in order: public methods, including inherited ones; then declared
     * methods of each class up to Object; then any public method with the same name whose
     * parameters accept the given types after boxing. The last step takes the first such match.
     */
    public final Method findMethod(final String name, final Class<?>... types) throws NoSuchMethodException {
        Class<?> type = getTargetClass();
        try {
            return type.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            // fall back to declared methods up the class hierarchy
        }
        // type is still the target class here, because a failed getMethod leaves it unchanged.
        // This step finds non-public methods of exactly these types.
        while (true) {
            try {
                return type.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            type = type.getSuperclass();
            if (type == null) {
                break;
            }
        }
        // Starts again from the target class, since the loop above has walked type up to null.
        Method[] methods = getTargetClass().getMethods();
        Method method = null;
        for (Method mt : methods) {
            if (name.equals(mt.getName())) {
                Class<?>[] params = mt.getParameterTypes();
                if (params != null && isSimilarMethod(mt, name, types)) {
                    method = mt;
                    break;
                }
            }
        }
        if (method == null) {
            throw new NoSuchMethodException();
        } else {
            return method;
        }
    }
    /**
     * Returns a reference type unchanged and null as null. The nine primitive types, void
     * included, map to their boxes.
     */
    public static Class<?> wrapPrimitive(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        if (clazz.isPrimitive()) {
            if (boolean.class == clazz) {
                return Boolean.class;
            } else if (int.class == clazz) {
                return Integer.class;
            } else if (long.class == clazz) {
                return Long.class;
            } else if (short.class == clazz) {
                return Short.class;
            } else if (byte.class == clazz) {
                return Byte.class;
            } else if (double.class == clazz) {
                return Double.class;
            } else if (float.class == clazz) {
                return Float.class;
            } else if (char.class == clazz) {
                return Character.class;
            } else if (void.class == clazz) {
                return Void.class;
            }
        }
        return clazz;
    }
    public Reflector call(String name) throws ReflectException {
        // Passes a null parameter-type array, which getMethod treats as empty, plus an empty
        // argument array, so a no-argument method is found.
        return call(name, null);
    }
    public Reflector call(String name, Class<?>[] parameterTypes, Object... args)
            throws ReflectException {
        Method method;
        try {
            Object value = target;
            // If the exact search fails, the loose search also scans declared non-public methods
            // up the hierarchy, which findMethod's own last step does not.
            method = findMethod(name, parameterTypes);
            return invokeMethod(method, value, args);
        } catch (NoSuchMethodException e) {
            try {
                Object value = target;
                method = findSimilarMethod(name, parameterTypes);
                return invokeMethod(method, value, args);
            } catch (NoSuchMethodException e1) {
                throw new ReflectException(e1);
            }
        }
    }
    /**
     * Returns the first match in array order. getMethods and getDeclaredMethods guarantee no
     * order, so when two overloads both match, the one chosen is not fixed.
     */
    public final Method findSimilarMethod(final String name, final Class<?>[] types) throws NoSuchMethodException {
        Class<?> type = getTargetClass();
        Method[] methods = type.getMethods();
        for (Method method : methods) {
            if (isSimilarMethod(method, name, types)) {
                return method;
            }
        }
        while (true) {
            methods = type.getDeclaredMethods();
            for (Method method : methods) {
                if (isSimilarMethod(method, name, types)) {
                    return method;
                }
            }
            type = type.getSuperclass();
            if (type != null) {
                continue;
            }
            break;
        }
        throw new NoSuchMethodException("No similar method " + name + " with params "
                + Arrays.toString(types) + " could be found on type " + getTargetClass() + ".");
    }

    public final Class<?> getTargetClass() {
        if (isClass) {
            return (Class<?>) target;
        } else {
            return target.getClass();
        }
    }
    /**
     * Equality and hash both come from target alone. Two Reflectors around the same object are
     * equal whatever isClass holds.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Reflector) {
            Reflector other = (Reflector) obj;
            return target.equals(other.target);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
    @Override
    public String toString() {
        return target.toString();
    }
}
