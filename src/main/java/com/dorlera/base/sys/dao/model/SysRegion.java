/*
 * Holds one region, linked to its parent by code, with a level string.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysRegion {
    private String id;
    private String code;
    private String name;
    private String parentCode;
    private String level;
}
