// Firebase stand-in: AnalyticsConnector (type only).
package analytics;

public interface AnalyticsConnector {
}
