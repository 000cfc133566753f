/*
 * Pairs a user name with an IP address, plus an id and a remark.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysIpWhite {
    private String id;
    private String userName;
    private String ip;
    private String remark;
}
