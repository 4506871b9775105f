/*
 * Empty utility class with no fields or methods.
 */
package com.lw.commonsdk.utlis;

public class ChoosePicUtil {
}
