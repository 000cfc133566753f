/*
 * Adds the real name of the matching user to an IP entry for listings.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysIpWhiteExt extends SysIpWhite {
    private String realName;
}
