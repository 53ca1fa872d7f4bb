// OkHttp stand-in: a proxy selection result: a() the proxies to try.
package b6;

import java.util.List;

public final class x_2 {
    private final List proxies;

    public x_2(List proxies) {
        this.proxies = proxies;
    }

    public List a() {
        return proxies;
    }
}
