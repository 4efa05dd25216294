/*
 * Application subclass whose onCreate only defers to the platform's base implementation, adding
 * nothing.
 */
package com.velmemex.purificadora;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
