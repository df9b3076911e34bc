/*
 * Deprecated interface that joins GlideModule and OptionsApplier, and GlideModuleLoader accepts
 * only classes that implement it.
 */
package app.glidemodule;

@Deprecated
public interface GlideConfig extends GlideModule, OptionsApplier {
}
