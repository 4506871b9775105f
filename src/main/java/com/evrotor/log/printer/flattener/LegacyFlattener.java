/*
 * Deprecated subclass of DefaultFlattener that adds no behavior of its own.
 */
package com.evrotor.log.printer.flattener;

import com.evrotor.log.flattener.DefaultFlattener;

@Deprecated
public final class LegacyFlattener extends DefaultFlattener {
}
