/*
 * Links one role to one resource under its own id.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysRoleResource {
    private String id;
    private String roleId;
    private String resourceId;
}
