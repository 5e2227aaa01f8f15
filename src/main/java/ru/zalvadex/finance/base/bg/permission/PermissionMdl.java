/*
 * Provides a PermissionStt; each call creates a new instance with its own relay.
 */
package ru.zalvadex.finance.base.bg.permission;

public class PermissionMdl {

    public PermissionStt getPermissionStt(){
        return new PermissionStt();
    }

}
