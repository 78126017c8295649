package com.belbefen.ui;

public class Native
{
  public static native Object c(Object value);

  public static native Object d(Object value);

  public static native void e(Object first, Object second, Object third);

  public static native void f(Object first, int number, Object second, Object third, Object fourth);

  public static native int getSign();

  public static native Object load(Object value);
}
