// Stand-in for the Google Play services Task (a value only).
package async;

public class AsyncResult {
}
