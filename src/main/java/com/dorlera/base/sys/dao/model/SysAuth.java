/*
 * Links one user to one role under its own id.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysAuth {
    private String id;
    private String userId;
    private String roleId;
}
