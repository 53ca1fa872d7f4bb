// okio stand-in: a buffered Sink over a sink.
package o6;

public final class s_2 {
    public final x_2 sink;

    public s_2(x_2 sink) {
        this.sink = sink;
    }
}
