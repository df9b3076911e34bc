/*
 * Creates a module by reflection from a fully qualified class name. Class.forName resolves the
 * name, the declared no-argument constructor is invoked, and the result must implement
 * GlideConfig. Each failure becomes an unchecked exception that carries the cause, so a caller
 * gets either a usable module or a throw.
 */
package app.glidemodule;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class GlideModuleLoader {
    public static GlideConfig instantiateModule(String moduleClassName) {
        Class<?> clazz;
        try {
            clazz = Class.forName(moduleClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        Object module = null;
        try {
            module = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            // Each reflective failure goes to throwInstantiationFailure, which always throws, so
            // execution never passes this block with module still null.
            GlideModuleLoader.throwInstantiationFailure(clazz, e);
        } catch (IllegalAccessException e) {
            GlideModuleLoader.throwInstantiationFailure(clazz, e);
        } catch (NoSuchMethodException e) {
            GlideModuleLoader.throwInstantiationFailure(clazz, e);
        } catch (InvocationTargetException e) {
            GlideModuleLoader.throwInstantiationFailure(clazz, e);
        }

        // A class that loads and constructs but implements only GlideModule, without
        // OptionsApplier, is still rejected here.
        if (!(module instanceof GlideConfig)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
        }
        return (GlideConfig) module;
    }

    // Always throws
    public static void throwInstantiationFailure(Class<?> clazz, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
    }
}
