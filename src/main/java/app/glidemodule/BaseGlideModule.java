/*
 * Abstract GlideModule that implements nothing itself, so subclasses must still provide
 * registerComponents.
 */
package app.glidemodule;

public abstract class BaseGlideModule implements GlideModule {
}
