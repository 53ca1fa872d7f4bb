// Stand-in for the outside library's static holder of the current service connection.
package binding;

import connection.ConnectionHolder;

public final class ServiceHolder {
    public static ConnectionHolder connection;
}
