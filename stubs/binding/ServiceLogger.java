// Stand-in for Play Core's logger: it keeps the tag the stub logs under.
package binding;

public final class ServiceLogger {
    public final String tag;
    public final int kind;

    public ServiceLogger(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }
}
