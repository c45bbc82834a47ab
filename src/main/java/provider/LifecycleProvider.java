/*
 * Declares an empty interface with no methods or constants.
 */
package provider;

public interface LifecycleProvider {
}
