/*
 * Links one user to one organisation under its own id.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysUserOrgMap {
    private String id;
    private String userId;
    private String orgId;
}
