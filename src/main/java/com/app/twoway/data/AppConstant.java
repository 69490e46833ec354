/*
 * An empty interface in this package; it declares no constants or methods.
 */
package com.app.twoway.data;

public interface AppConstant {
}
