/*
 * Abstract base that combines BaseGlideModule with the OptionsApplier hook and leaves both methods
 * to subclasses.
 */
package app.glidemodule;

public abstract class AppGlideModule extends BaseGlideModule implements OptionsApplier {
}
