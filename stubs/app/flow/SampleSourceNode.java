// Stand-in for Compose UI's NestedScrollNode: a nested-scroll connection (SampleSource).
package app.flow;

public interface SampleSourceNode extends SampleSource {
}
