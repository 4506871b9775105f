/*
 * Deprecated interface extending Flattener that declares no members of its own.
 */
package com.evrotor.log.printer.flattener;

import com.evrotor.log.flattener.Flattener;

@Deprecated
public interface LegacyFlattenerBase extends Flattener {}
