/*
 * Holds just a region's code and name, for short lists.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysRegionVo {
    private String code;
    private String name;
}
