/*
 * Holds one resource node in a tree kept by parentId and parentIds, with its url, permission
 * string, type, enabled flag and sort order.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysResource {
    private String id;
    private String parentId;
    private String parentIds;
    private String resourceName;
    private String url;
    private String perm;
    private String type;
    private String enabledFlag;
    private Integer sort;
}
