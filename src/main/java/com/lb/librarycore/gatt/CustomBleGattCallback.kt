/*
 * Declares CustomBleGattCallback as an empty class with no members or supertypes.
 */
package com.lb.librarycore.gatt

class CustomBleGattCallback
