// okio stand-in: the socket AsyncTimeout under its minified name (a timeout that would close the socket).
package o6;

import java.net.Socket;

public class y_2 extends B_2 {
    public final Socket socket;

    public y_2(Socket socket) {
        this.socket = socket;
    }
}
