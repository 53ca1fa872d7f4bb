/*
 * Supplies the app component on request; each get call constructs a new AppComponent around the
 * application, with its own database object.
 */
package supplier;

import com.synotix.cashcontrol.AppCash;

import components.ComponentSupplier;

import di.AppComponent;

public final class AppComponentSupplier implements ComponentSupplier {
    private final AppCash application;

    public AppComponentSupplier(AppCash application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(this.application);
    }
}
