// Compose stand-in (foundation lazy): the list's interval content (item provider input) under its minified name.
package u;

public class g_2 {
}
