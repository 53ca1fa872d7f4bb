// OkHttp stand-in: Address: h its URL.
package b6;

public final class a_2 {
    public final A_2 h;

    public a_2(A_2 url) {
        this.h = url;
    }
}
