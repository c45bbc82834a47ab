/*
 * Abstract base adding nothing beyond implementing provider.LifecycleProvider.
 */
package androidx.lifecycle;

public abstract class i_2 implements provider.LifecycleProvider {
}
