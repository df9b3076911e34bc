/*
 * Deprecated single-method hook, with no arguments, for applying options, and both GlideConfig and
 * AppGlideModule build on it.
 */
package app.glidemodule;

@Deprecated
public interface OptionsApplier {
    void applyOptions();
}
