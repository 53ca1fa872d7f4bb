// Stand-in for Google Mobile Ads' VersionInfoParcel (the client's version configuration; a value only).
package adsutil;

public final class ClientConfig {
}
