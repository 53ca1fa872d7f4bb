// Stand-in for Google Mobile Ads' RequestConfiguration.
package adsconfig;

public final class RequestSettings {
}
