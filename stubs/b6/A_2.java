// OkHttp stand-in: HttpUrl: h the whole URL, d the host.
package b6;

public final class A_2 {
    public final String h;
    public final String d;

    public A_2(String url) {
        this.h = url;
        this.d = android.net.Uri.parse(url).getHost();
    }

    @Override
    public String toString() {
        return h;
    }
}
