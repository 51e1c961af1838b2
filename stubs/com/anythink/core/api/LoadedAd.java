// Stand-in for an ad that a mediation adapter has loaded; the type alone.
package com.anythink.core.api;

public class LoadedAd {
}
