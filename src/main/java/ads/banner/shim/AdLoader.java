/*
 * Marker interface with no methods; implementations carry their own loading dependencies.
 */
package ads.banner.shim;

public interface AdLoader {}
