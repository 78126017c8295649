/*
 * Declares a marker annotation with no elements, retained at runtime so reflection can find it.
 */
package com.belbefen.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Dex2C {
}
