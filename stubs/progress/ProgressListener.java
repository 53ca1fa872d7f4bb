// Image loader stand-in: ProgressListener (type only; named by an abstract member of the request type).
package progress;

public interface ProgressListener {
}
