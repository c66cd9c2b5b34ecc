/*
 * Ad loader holding a supplier that yields a ReportingContext each time its get method is called.
 */
package ads.banner.shim;

import java.util.function.Supplier;

public final class AdLoaderImpl implements AdLoader {

  public final Supplier<ReportingContext> reportingContext;

  public AdLoaderImpl(Supplier<ReportingContext> reportingContext) {
    this.reportingContext = reportingContext;
  }
}
