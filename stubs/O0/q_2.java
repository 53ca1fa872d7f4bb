// Compose stand-in (ui window): PopupProperties/DialogProperties under its minified name.
package O0;

public class q_2 {
}
