// okio stand-in: Timeout (no deadline).
package o6;

public class B_2 {
}
