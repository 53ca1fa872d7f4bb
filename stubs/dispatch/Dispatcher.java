// Image loader stand-in: Dispatcher (type only; named by an abstract member of the request type).
package dispatch;

public interface Dispatcher {
}
