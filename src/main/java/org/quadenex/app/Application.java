/*
 * App-wide Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package org.quadenex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
