// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions), which no reachable registry serves.
package com.tbruyelle.rxpermissions2;

import java.util.List;

/**
 * The outcome of one runtime permission, or of several combined into one.
 */
public class Permission {
    /**
     * This stub has no equals or hashCode, unlike the library's Permission, so two outcomes with
     * the same name and flags are not equal.
     */
    public final String name;
    public final boolean granted;
    /**
     * True when the permission was refused but the system would still ask again; false after a
     * refusal with "don't ask again" (or when it was granted).
     */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    /**
     * Granted only when all are granted; the rationale flag is set when any refused one may still
     * be asked for.
     */
    static Permission combine(List<Permission> permissions) {
        StringBuilder names = new StringBuilder();
        boolean granted = true;
        boolean rationale = false;
        for (Permission p : permissions) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(p.name);
            granted &= p.granted;
            rationale |= p.shouldShowRequestPermissionRationale;
        }
        return new Permission(names.toString(), granted, rationale);
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
