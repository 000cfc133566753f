/*
 * Holds one user account: login name, real name, password, leader level code and enabled flag.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysUser {
    private String id;
    private String userName;
    private String realName;
    private String password;
    private String leaderLevel;
    private String enabledFlag;
}
