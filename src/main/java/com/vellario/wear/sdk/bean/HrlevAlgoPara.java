/*
 * Declares an empty class: no fields, no methods, only the implicit no-argument constructor.
 */
package com.vellario.wear.sdk.bean;

public class HrlevAlgoPara {
}
