// Compose Destinations stand-in: the nav-host builder block handed to the nav host engine (f4.c_2.a); type only.
package A;

public interface w0_2 extends kotlin.Function {
}
