// Stand-in for the AdMob banner component, an ad service that is not rebuilt here: see AdBanner.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdBanner {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    this.id = id;
  }
}
