/*
 * Holds one role row: its id, role name and remark, with Lombok accessors.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysRole {
    private String id;
    private String roleName;
    private String remark;
}
