/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package br.com.draderex.love.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.draderex.candy.halloween.shop.permission.C2D_MESSAGE";
  }
}
