// Image loader stand-in: Request (type only; named by an abstract member of the request type).
package requests;

public interface Request {
}
